package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NcaafScoresPlayer {
  private NcaafScoresPlayer() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlayerOrBuilder extends
      MessageLiteOrBuilder {

    int getPlayerId();

    String getFirstName();
    ByteString
        getFirstNameBytes();

    String getLastName();
    ByteString
        getLastNameBytes();

    int getTeamId();

    String getTeam();
    ByteString
        getTeamBytes();

    int getJersey();

    String getPosition();
    ByteString
        getPositionBytes();

    String getPositionCategory();
    ByteString
        getPositionCategoryBytes();

    String getClass_();
    ByteString
        getClass_Bytes();

    int getHeight();

    int getWeight();

    String getBirthCity();
    ByteString
        getBirthCityBytes();

    String getBirthState();
    ByteString
        getBirthStateBytes();

    String getUpdated();
    ByteString
        getUpdatedBytes();

    String getCreated();
    ByteString
        getCreatedBytes();

    int getGlobalTeamId();

    String getInjuryStatus();
    ByteString
        getInjuryStatusBytes();

    String getInjuryBodyPart();
    ByteString
        getInjuryBodyPartBytes();

    String getInjuryStartDate();
    ByteString
        getInjuryStartDateBytes();

    String getInjuryNotes();
    ByteString
        getInjuryNotesBytes();
  }
  public  static final class Player extends
      GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
      firstName_ = "";
      lastName_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      class__ = "";
      birthCity_ = "";
      birthState_ = "";
      updated_ = "";
      created_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      playerId_ = value;
    }
    private void clearPlayerId() {
      playerId_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private String firstName_;
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public ByteString
        getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      value.getClass(); // rejects null
      firstName_ = value;
    }
    private void clearFirstName() {
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private String lastName_;
    @Override
    public String getLastName() {
      return lastName_;
    }
    @Override
    public ByteString
        getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
        String value) {
      value.getClass(); // rejects null
      lastName_ = value;
    }
    private void clearLastName() {
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      teamId_ = value;
    }
    private void clearTeamId() {
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    @Override
    public String getTeam() {
      return team_;
    }
    @Override
    public ByteString
        getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      value.getClass(); // rejects null
      team_ = value;
    }
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    @Override
    public int getJersey() {
      return jersey_;
    }
    private void setJersey(int value) {
      jersey_ = value;
    }
    private void clearJersey() {
      jersey_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    @Override
    public String getPosition() {
      return position_;
    }
    @Override
    public ByteString
        getPositionBytes() {
      return ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        String value) {
      value.getClass(); // rejects null
      position_ = value;
    }
    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    @Override
    public ByteString
        getPositionCategoryBytes() {
      return ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        String value) {
      value.getClass(); // rejects null
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    public static final int CLASS_FIELD_NUMBER = 65190232;
    private String class__;
    @Override
    public String getClass_() {
      return class__;
    }
    @Override
    public ByteString
        getClass_Bytes() {
      return ByteString.copyFromUtf8(class__);
    }
    private void setClass_(
        String value) {
      value.getClass(); // rejects null
      class__ = value;
    }
    private void clearClass_() {
      class__ = getDefaultInstance().getClass_();
    }
    private void setClass_Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      class__ = value.toStringUtf8();
    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;
    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      height_ = value;
    }
    private void clearHeight() {
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    @Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      weight_ = value;
    }
    private void clearWeight() {
      weight_ = 0;
    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private String birthCity_;
    @Override
    public String getBirthCity() {
      return birthCity_;
    }
    @Override
    public ByteString
        getBirthCityBytes() {
      return ByteString.copyFromUtf8(birthCity_);
    }
    private void setBirthCity(
        String value) {
      value.getClass(); // rejects null
      birthCity_ = value;
    }
    private void clearBirthCity() {
      birthCity_ = getDefaultInstance().getBirthCity();
    }
    private void setBirthCityBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();
    }

    public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
    private String birthState_;
    @Override
    public String getBirthState() {
      return birthState_;
    }
    @Override
    public ByteString
        getBirthStateBytes() {
      return ByteString.copyFromUtf8(birthState_);
    }
    private void setBirthState(
        String value) {
      value.getClass(); // rejects null
      birthState_ = value;
    }
    private void clearBirthState() {
      birthState_ = getDefaultInstance().getBirthState();
    }
    private void setBirthStateBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      birthState_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public ByteString
        getUpdatedBytes() {
      return ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass(); // rejects null
      updated_ = value;
    }
    private void clearUpdated() {
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    @Override
    public String getCreated() {
      return created_;
    }
    @Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
      value.getClass(); // rejects null
      created_ = value;
    }
    private void clearCreated() {
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private String injuryStatus_;
    @Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    @Override
    public ByteString
        getInjuryStatusBytes() {
      return ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        String value) {
      value.getClass(); // rejects null
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private String injuryBodyPart_;
    @Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @Override
    public ByteString
        getInjuryBodyPartBytes() {
      return ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        String value) {
      value.getClass(); // rejects null
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private String injuryStartDate_;
    @Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @Override
    public ByteString
        getInjuryStartDateBytes() {
      return ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        String value) {
      value.getClass(); // rejects null
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private String injuryNotes_;
    @Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    @Override
    public ByteString
        getInjuryNotesBytes() {
      return ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        String value) {
      value.getClass(); // rejects null
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    public static Player parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Player, Builder> implements
        PlayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      @Override
      public ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      public Builder setFirstNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      @Override
      public String getLastName() {
        return instance.getLastName();
      }
      @Override
      public ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      public Builder setLastNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getJersey() {
        return instance.getJersey();
      }
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      @Override
      public ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @Override
      public ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @Override
      public String getClass_() {
        return instance.getClass_();
      }
      @Override
      public ByteString
          getClass_Bytes() {
        return instance.getClass_Bytes();
      }
      public Builder setClass_(
          String value) {
        copyOnWrite();
        instance.setClass_(value);
        return this;
      }
      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }
      public Builder setClass_Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setClass_Bytes(value);
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @Override
      public String getBirthCity() {
        return instance.getBirthCity();
      }
      @Override
      public ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      public Builder setBirthCity(
          String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      public Builder setBirthCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      @Override
      public String getBirthState() {
        return instance.getBirthState();
      }
      @Override
      public ByteString
          getBirthStateBytes() {
        return instance.getBirthStateBytes();
      }
      public Builder setBirthState(
          String value) {
        copyOnWrite();
        instance.setBirthState(value);
        return this;
      }
      public Builder clearBirthState() {
        copyOnWrite();
        instance.clearBirthState();
        return this;
      }
      public Builder setBirthStateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBirthStateBytes(value);
        return this;
      }

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      @Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @Override
      public String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @Override
      public ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(
          String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      @Override
      public String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @Override
      public ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      @Override
      public String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @Override
      public ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      @Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @Override
      public ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      public Builder setInjuryNotes(
          String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      public Builder setInjuryNotesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema string refers to them
            Object[] objects = new Object[] {
              "team_",
              "class__",
              "birthState_",
              "weight_",
              "injuryBodyPart_",
              "teamId_",
              "positionCategory_",
              "birthCity_",
              "injuryStartDate_",
              "position_",
              "injuryStatus_",
              "lastName_",
              "injuryNotes_",
              "playerId_",
              "updated_",
              "jersey_",
              "globalTeamId_",
              "firstName_",
              "height_",
              "created_",
            };
            String info =
                "\u0000\u0014\u0000\u0000\uf67d\u013d\ue93a\ufbc7\u0007\u0014\u0000\u0000\u0000\uf67d\u013d" +
                "\u0208\uf958\u1f15\u0208\ue4d0\u2135\u0208\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uebab\u575f\u0004\ufa99\u5bf9" +
                "\u0208\ueaab\u7a91\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uee98\u9bd6" +
                "\u0208\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\ued73\uffa4\u0006\u0004\ufa25\ue570\u0007\u0004\ue93e\ufae8\u0007" +
                "\u0208\ue2bc\ufb14\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Player>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
