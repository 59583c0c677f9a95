package com.melsator.sports.soccer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the soccer performers in detail
 * </pre>
 *
 * Protobuf type {@code com.melsator.sports.soccer.SoccerPerformers}
 */
public final class SoccerPerformers extends
    GeneratedMessageLite<SoccerPerformers,
                         SoccerPerformers.Builder>implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.soccer.SoccerPerformers)
    SoccerPerformersOrBuilder {
  private SoccerPerformers() {
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @return The category.
   */
  @Override
  public SoccerPerformerCategory getCategory() {
    SoccerPerformerCategory result = SoccerPerformerCategory.forNumber(category_);
    return result == null ? SoccerPerformerCategory.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @param value The category to set.
   */
  private void setCategory(SoccerPerformerCategory value) {
    category_ = value.getNumber();

  }
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   */
  private void clearCategory() {
    category_ = 0;

  }

  public static final int ATTACK_PERFORMER_FIELD_NUMBER = 2;
  private SoccerAttackPerfomer attackPerformer_;
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  @Override
  public boolean hasAttackPerformer() {
    return attackPerformer_ != null;
  }
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  @Override
  public SoccerAttackPerfomer getAttackPerformer() {
    return attackPerformer_ == null ? SoccerAttackPerfomer.getDefaultInstance() : attackPerformer_;
  }
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  private void setAttackPerformer(SoccerAttackPerfomer value) {
    value.getClass();
  attackPerformer_ = value;
    
    }
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  private void mergeAttackPerformer(SoccerAttackPerfomer value) {
    value.getClass();
  if (attackPerformer_ != null &&
        attackPerformer_ != SoccerAttackPerfomer.getDefaultInstance()) {
      attackPerformer_ =
        SoccerAttackPerfomer.newBuilder(attackPerformer_).mergeFrom(value).buildPartial();
    } else {
      attackPerformer_ = value;
    }
    
  }
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  private void clearAttackPerformer() {  attackPerformer_ = null;
    
  }

  public static final int MIDFIELD_PERFORMER_FIELD_NUMBER = 3;
  private SoccerMidfieldPerformer midfieldPerformer_;
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  @Override
  public boolean hasMidfieldPerformer() {
    return midfieldPerformer_ != null;
  }
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  @Override
  public SoccerMidfieldPerformer getMidfieldPerformer() {
    return midfieldPerformer_ == null ? SoccerMidfieldPerformer.getDefaultInstance() : midfieldPerformer_;
  }
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  private void setMidfieldPerformer(SoccerMidfieldPerformer value) {
    value.getClass();
  midfieldPerformer_ = value;
    
    }
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  private void mergeMidfieldPerformer(SoccerMidfieldPerformer value) {
    value.getClass();
  if (midfieldPerformer_ != null &&
        midfieldPerformer_ != SoccerMidfieldPerformer.getDefaultInstance()) {
      midfieldPerformer_ =
        SoccerMidfieldPerformer.newBuilder(midfieldPerformer_).mergeFrom(value).buildPartial();
    } else {
      midfieldPerformer_ = value;
    }
    
  }
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  private void clearMidfieldPerformer() {  midfieldPerformer_ = null;
    
  }

  public static final int DEFENSE_PERFORMER_FIELD_NUMBER = 4;
  private SoccerDefensePerfomer defensePerformer_;
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  @Override
  public boolean hasDefensePerformer() {
    return defensePerformer_ != null;
  }
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  @Override
  public SoccerDefensePerfomer getDefensePerformer() {
    return defensePerformer_ == null ? SoccerDefensePerfomer.getDefaultInstance() : defensePerformer_;
  }
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  private void setDefensePerformer(SoccerDefensePerfomer value) {
    value.getClass();
  defensePerformer_ = value;
    
    }
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  private void mergeDefensePerformer(SoccerDefensePerfomer value) {
    value.getClass();
  if (defensePerformer_ != null &&
        defensePerformer_ != SoccerDefensePerfomer.getDefaultInstance()) {
      defensePerformer_ =
        SoccerDefensePerfomer.newBuilder(defensePerformer_).mergeFrom(value).buildPartial();
    } else {
      defensePerformer_ = value;
    }
    
  }
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  private void clearDefensePerformer() {  defensePerformer_ = null;
    
  }

  public static SoccerPerformers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerPerformers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerPerformers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerPerformers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerPerformers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoccerPerformers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerPerformers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerPerformers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerPerformers parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerPerformers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerPerformers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerPerformers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerPerformers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the soccer performers in detail
   * </pre>
   *
   * Protobuf type {@code com.melsator.sports.soccer.SoccerPerformers}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoccerPerformers, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.soccer.SoccerPerformers)
      SoccerPerformersOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerPerformers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *A category of performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <pre>
     *A category of performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     *A category of performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
     * @return The category.
     */
    @Override
    public SoccerPerformerCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *A category of performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(SoccerPerformerCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *A category of performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    @Override
    public boolean hasAttackPerformer() {
      return instance.hasAttackPerformer();
    }
    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    @Override
    public SoccerAttackPerfomer getAttackPerformer() {
      return instance.getAttackPerformer();
    }
    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    public Builder setAttackPerformer(SoccerAttackPerfomer value) {
      copyOnWrite();
      instance.setAttackPerformer(value);
      return this;
      }
    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    public Builder setAttackPerformer(
        SoccerAttackPerfomer.Builder builderForValue) {
      copyOnWrite();
      instance.setAttackPerformer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    public Builder mergeAttackPerformer(SoccerAttackPerfomer value) {
      copyOnWrite();
      instance.mergeAttackPerformer(value);
      return this;
    }
    /**
     * <pre>
     * Represents the scope details for attack performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
     */
    public Builder clearAttackPerformer() {  copyOnWrite();
      instance.clearAttackPerformer();
      return this;
    }

    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    @Override
    public boolean hasMidfieldPerformer() {
      return instance.hasMidfieldPerformer();
    }
    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    @Override
    public SoccerMidfieldPerformer getMidfieldPerformer() {
      return instance.getMidfieldPerformer();
    }
    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    public Builder setMidfieldPerformer(SoccerMidfieldPerformer value) {
      copyOnWrite();
      instance.setMidfieldPerformer(value);
      return this;
      }
    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    public Builder setMidfieldPerformer(
        SoccerMidfieldPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setMidfieldPerformer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    public Builder mergeMidfieldPerformer(SoccerMidfieldPerformer value) {
      copyOnWrite();
      instance.mergeMidfieldPerformer(value);
      return this;
    }
    /**
     * <pre>
     *Represents the scope details for midfield performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
     */
    public Builder clearMidfieldPerformer() {  copyOnWrite();
      instance.clearMidfieldPerformer();
      return this;
    }

    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    @Override
    public boolean hasDefensePerformer() {
      return instance.hasDefensePerformer();
    }
    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    @Override
    public SoccerDefensePerfomer getDefensePerformer() {
      return instance.getDefensePerformer();
    }
    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    public Builder setDefensePerformer(SoccerDefensePerfomer value) {
      copyOnWrite();
      instance.setDefensePerformer(value);
      return this;
      }
    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    public Builder setDefensePerformer(
        SoccerDefensePerfomer.Builder builderForValue) {
      copyOnWrite();
      instance.setDefensePerformer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    public Builder mergeDefensePerformer(SoccerDefensePerfomer value) {
      copyOnWrite();
      instance.mergeDefensePerformer(value);
      return this;
    }
    /**
     * <pre>
     * Represents the scope details for the defense performers
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
     */
    public Builder clearDefensePerformer() {  copyOnWrite();
      instance.clearDefensePerformer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.soccer.SoccerPerformers)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoccerPerformers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            "attackPerformer_",
            "midfieldPerformer_",
            "defensePerformer_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
              + "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoccerPerformers> parser = PARSER;
        if (parser == null) {
          synchronized (SoccerPerformers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoccerPerformers>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.soccer.SoccerPerformers)
  private static final SoccerPerformers DEFAULT_INSTANCE;
  static {
    SoccerPerformers defaultInstance = new SoccerPerformers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SoccerPerformers.class, defaultInstance);
  }

  public static SoccerPerformers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SoccerPerformers> PARSER;

  public static Parser<SoccerPerformers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
