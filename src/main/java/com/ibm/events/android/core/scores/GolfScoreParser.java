/*
 * Turns a packed hole-by-hole golf score string into display strings for one nine-hole page.
 * convertCharToNumber maps each letter to a stroke count. parseScoreData takes nine letters from
 * the packet and fills one string per hole, then adds a nine-hole total and an eighteen-hole total
 * only when the holes they need are all present.
 */
package com.ibm.events.android.core.scores;

public class GolfScoreParser {

    public GolfScoreParser(){}


    /**
     * Case-insensitive: 'a' or 'A' gives "1", and so on up to 'z' giving "26". Any other
     * character, including the space that marks an unplayed hole, gives a single space.
     */
    public static String convertCharToNumber(char ch){
        String value = "";

        switch(Character.toLowerCase(ch)){
            case 'a':
                value = "1";
                break;
            case 'b':
                value = "2";
                break;
            case 'c':
                value = "3";
                break;
            case 'd':
                value = "4";
                break;
            case 'e':
                value = "5";
                break;
            case 'f':
                value = "6";
                break;
            case 'g':
                value = "7";
                break;
            case 'h':
                value = "8";
                break;
            case 'i':
                value = "9";
                break;
            case 'j':
                value = "10";
                break;
            case 'k':
                value = "11";
                break;
            case 'l':
                value = "12";
                break;
            case 'm':
                value = "13";
                break;
            case 'n':
                value = "14";
                break;
            case 'o':
                value = "15";
                break;
            case 'p':
                value = "16";
                break;
            case 'q':
                value = "17";
                break;
            case 'r':
                value = "18";
                break;
            case 's':
                value = "19";
                break;
            case 't':
                value = "20";
                break;
            case 'u':
                value = "21";
                break;
            case 'v':
                value = "22";
                break;
            case 'w':
                value = "23";
                break;
            case 'x':
                value = "24";
                break;
            case 'y':
                value = "25";
                break;
            case 'z':
                value = "26";
                break;
            default:
                value = " ";
        }
        return value;
    }

    // isSecondPage selects the back nine (holes 10-18) instead of the front nine.
    // data is a '|'-separated packet whose third field holds one letter per hole.
    public static String[] parseScoreData(boolean isSecondPage, String data){
        // Slots 0-8 hold the nine hole strings, slot 9 the nine-hole total and slot 10 the
        // eighteen-hole total; any slot never set stays null.
        String[] scores = new String[11];

        boolean showTotal = true;

        int total=0;
        try {
            String[] ds = data.split("\\|");
            // Eighteen spaces, so a packet that does not have exactly three fields shows every
            // hole blank and no totals.
            String pack = "                  ";
            if (ds.length == 3) {
                // Pads the score field on the right to at least 18 characters so that charAt up to
                // index 17 stays in range; for example "dd" becomes "dd" followed by 16 spaces.
                pack = String.format("%-18s", data.split("\\|")[2]);
            }

            int offset = 0;
            if (isSecondPage) {
                offset = 9;
            }

            for (int i = 0; i < 9; i++) {

                String hole  = convertCharToNumber(pack.charAt(i + offset));

                // A blank hole hides the nine-hole total. With a field of "dd" on the front page,
                // holes 1-2 show "4", holes 3-9 show " ", and slots 9 and 10 stay null.
                if (pack.charAt(i + offset) == ' ') {
                    showTotal = false;
                } else {
                    total += Integer.parseInt(hole);
                }
                scores[i] = hole;
            }

            if (showTotal) {
                scores[9] = String.valueOf(total);

                // Switches to the other nine: the back nine when building the front page, the
                // front nine when building the back page.
                offset = 9;
                if (isSecondPage) {
                    offset = 0;
                }

                showTotal = true;
                for (int i = 0; i < 9; i++) {
                    // add the other nine for the overall total; on the front page
                    // the overall total is only shown once the back nine is complete
                    if( !isSecondPage && pack.charAt(i + offset) == ' ' ){
                        showTotal = false;
                        break;
                    }
                    total += Integer.parseInt(convertCharToNumber(pack.charAt(i + offset)));
                }

                // With a front nine of all 'd' (9 x 4 = 36 in slot 9) and a back nine of all 'c'
                // (27), slot 10 becomes "63".
                if (showTotal)
                    scores[10] = String.valueOf(total);
            }
        }catch(Exception e){}
        // Any exception ends parsing early and returns the slots filled so far. Examples are null
        // data, or a character that is neither a letter nor a space, which makes parseInt(" ")
        // throw. On the back page, a blank front-nine hole also ends parsing here, leaving slot 10
        // null.
        return scores;
    }

}
