package com.ibm.events.android.core.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Class that performs GZIP compression and decompression functions. <br/><br/>
 * 
 * All strings passed to {@link GZIPCompression#compress(final String str)} are compressed using UTF-8.<br/>
 * All returned strings from {@link GZIPCompression#decompress(final byte[] compressed)} are decompressed using UTF-8.
 */
public class GZIPCompression {
   
   /**
    *
    * @param str string to compress
    * @return bytes of string, compressed
    * @throws IOException
    */
   public static byte[] compress(final String str) throws IOException {
      // Null or empty input returns null, not an empty array, so callers must check for null.
      if ((str == null) || (str.length() == 0)) {
         return null;
      }
      ByteArrayOutputStream outStr = new ByteArrayOutputStream();
      GZIPOutputStream gzip = new GZIPOutputStream(outStr);
      gzip.write(str.getBytes("UTF-8"));
      gzip.flush();
      // close() writes the gzip trailer; reading outStr before it would give an incomplete stream.
      gzip.close();
      return outStr.toByteArray();
   }

   /**
    *
    * @param compressed array of compressed bytes to decompress
    * @return decompressed string
    * @throws IOException
    */
   public static String decompress(final byte[] compressed) throws IOException {
      StringBuilder sb = new StringBuilder();

      // Null or empty input yields an empty string, never null.
      if ((compressed == null) || (compressed.length == 0)) {
         return "";
      }
      if (isCompressed(compressed)) {
         GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(compressed));
         BufferedReader bf = new BufferedReader(new InputStreamReader(gzipInputStream, "UTF-8"));
         char[] buf = new char[4096];
         int n;
         while ((n = bf.read(buf)) != -1) {
            sb.append(buf, 0, n);
         }
      } else {
         sb.append(new String(compressed, "UTF-8"));
      }
      return sb.toString();
   }

   /**
    *
    * @param compressed array of bytes to check
    * @return true if bytes are compressed
    */
   public static boolean isCompressed(final byte[] compressed) {
      // GZIP_MAGIC is 0x8b1f stored low byte first, so the stream starts 0x1f, 0x8b. Arrays
      // shorter than two bytes count as uncompressed.
      return compressed.length >= 2 && (compressed[0] == (byte) (GZIPInputStream.GZIP_MAGIC)) && (compressed[1] == (byte) (GZIPInputStream.GZIP_MAGIC >> 8));
   }
}
