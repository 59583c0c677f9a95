package melsator.sportsdata.nhl.odds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NhlOddsBettingMarketResult
{
   private NhlOddsBettingMarketResult()
   {
   }


   public static void registerAllExtensions(ExtensionRegistryLite registry)
   {
   }

   public interface BettingMarketResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
   {
      int getBettingMarketId();

      int getBettingMarketTypeId();

      String getBettingMarketType();

      ByteString getBettingMarketTypeBytes();

      int getBettingBetTypeId();

      String getBettingBetType();

      ByteString getBettingBetTypeBytes();

      int getBettingPeriodTypeId();

      String getBettingPeriodType();

      ByteString getBettingPeriodTypeBytes();

      String getName();

      ByteString getNameBytes();

      int getTeamId();

      String getTeamKey();

      ByteString getTeamKeyBytes();

      int getPlayerId();

      String getPlayerName();

      ByteString getPlayerNameBytes();

      java.util.List<NhlOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList();

      NhlOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index);

      int getBettingOutcomeResultsCount();

      boolean getIsMarketResultingSupported();
   }

   public static final class BettingMarketResult extends
         com.google.protobuf.GeneratedMessageLite<
            BettingMarketResult,
            BettingMarketResult.Builder> implements
         BettingMarketResultOrBuilder
   {
      private BettingMarketResult()
      {
      }

      public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
      private int bettingMarketId_;


      public int getBettingMarketId()
      {
         return bettingMarketId_;
      }

      private void setBettingMarketId(int value)
      {
         bettingMarketId_ = value;
      }

      private void clearBettingMarketId()
      {
         bettingMarketId_ = 0;
      }


      public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
      private int bettingMarketTypeId_;


      public int getBettingMarketTypeId()
      {
         return bettingMarketTypeId_;
      }

      private void setBettingMarketTypeId(int value)
      {
         bettingMarketTypeId_ = value;
      }

      private void clearBettingMarketTypeId()
      {
         bettingMarketTypeId_ = 0;
      }


      public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
      private String bettingMarketType_ = "";


      public String getBettingMarketType()
      {
         return bettingMarketType_;
      }

      public ByteString getBettingMarketTypeBytes()
      {
         return ByteString.copyFromUtf8(bettingMarketType_);
      }

      private void setBettingMarketType(String value)
      {
         value.getClass();

         bettingMarketType_ = value;
      }

      private void clearBettingMarketType()
      {
         bettingMarketType_ = getDefaultInstance().getBettingMarketType();
      }

      private void setBettingMarketTypeBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         bettingMarketType_ = value.toStringUtf8();
      }


      public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER = 381377960;
      private int bettingBetTypeId_;


      public int getBettingBetTypeId()
      {
         return bettingBetTypeId_;
      }

      private void setBettingBetTypeId(int value)
      {
         bettingBetTypeId_ = value;
      }

      private void clearBettingBetTypeId()
      {
         bettingBetTypeId_ = 0;
      }


      public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
      private String bettingBetType_ = "";


      public String getBettingBetType()
      {
         return bettingBetType_;
      }

      public ByteString getBettingBetTypeBytes()
      {
         return ByteString.copyFromUtf8(bettingBetType_);
      }

      private void setBettingBetType(String value)
      {
         value.getClass();

         bettingBetType_ = value;
      }

      private void clearBettingBetType()
      {
         bettingBetType_ = getDefaultInstance().getBettingBetType();
      }

      private void setBettingBetTypeBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         bettingBetType_ = value.toStringUtf8();
      }


      public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
      private int bettingPeriodTypeId_;


      public int getBettingPeriodTypeId()
      {
         return bettingPeriodTypeId_;
      }

      private void setBettingPeriodTypeId(int value)
      {
         bettingPeriodTypeId_ = value;
      }

      private void clearBettingPeriodTypeId()
      {
         bettingPeriodTypeId_ = 0;
      }


      public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
      private String bettingPeriodType_ = "";


      public String getBettingPeriodType()
      {
         return bettingPeriodType_;
      }

      public ByteString getBettingPeriodTypeBytes()
      {
         return ByteString.copyFromUtf8(bettingPeriodType_);
      }

      private void setBettingPeriodType(String value)
      {
         value.getClass();

         bettingPeriodType_ = value;
      }

      private void clearBettingPeriodType()
      {
         bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
      }

      private void setBettingPeriodTypeBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         bettingPeriodType_ = value.toStringUtf8();
      }


      public static final int NAME_FIELD_NUMBER = 2420395;
      private String name_ = "";


      public String getName()
      {
         return name_;
      }

      public ByteString getNameBytes()
      {
         return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value)
      {
         value.getClass();

         name_ = value;
      }

      private void clearName()
      {
         name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         name_ = value.toStringUtf8();
      }


      public static final int TEAM_ID_FIELD_NUMBER = 183233451;
      private int teamId_;


      public int getTeamId()
      {
         return teamId_;
      }

      private void setTeamId(int value)
      {
         teamId_ = value;
      }

      private void clearTeamId()
      {
         teamId_ = 0;
      }


      public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
      private String teamKey_ = "";


      public String getTeamKey()
      {
         return teamKey_;
      }

      public ByteString getTeamKeyBytes()
      {
         return ByteString.copyFromUtf8(teamKey_);
      }

      private void setTeamKey(String value)
      {
         value.getClass();

         teamKey_ = value;
      }

      private void clearTeamKey()
      {
         teamKey_ = getDefaultInstance().getTeamKey();
      }

      private void setTeamKeyBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         teamKey_ = value.toStringUtf8();
      }


      public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
      private int playerId_;


      public int getPlayerId()
      {
         return playerId_;
      }

      private void setPlayerId(int value)
      {
         playerId_ = value;
      }

      private void clearPlayerId()
      {
         playerId_ = 0;
      }


      public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
      private String playerName_ = "";


      public String getPlayerName()
      {
         return playerName_;
      }

      public ByteString getPlayerNameBytes()
      {
         return ByteString.copyFromUtf8(playerName_);
      }

      private void setPlayerName(String value)
      {
         value.getClass();

         playerName_ = value;
      }

      private void clearPlayerName()
      {
         playerName_ = getDefaultInstance().getPlayerName();
      }

      private void setPlayerNameBytes(ByteString value)
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         playerName_ = value.toStringUtf8();
      }


      public static final int BETTING_OUTCOME_RESULTS_FIELD_NUMBER = 487465728;
      private Internal.ProtobufList<NhlOddsBettingOutcomeResult.BettingOutcomeResult> bettingOutcomeResults_ = emptyProtobufList();


      public java.util.List<NhlOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList()
      {
         return bettingOutcomeResults_;
      }

      public java.util.List<? extends NhlOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder> getBettingOutcomeResultsOrBuilderList()
      {
         return bettingOutcomeResults_;
      }

      public int getBettingOutcomeResultsCount()
      {
         return bettingOutcomeResults_.size();
      }

      public NhlOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index)
      {
         return bettingOutcomeResults_.get(index);
      }

      public NhlOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder getBettingOutcomeResultsOrBuilder(
            int index)
      {
         return bettingOutcomeResults_.get(index);
      }

      private void ensureBettingOutcomeResultsIsMutable()
      {
         Internal.ProtobufList<NhlOddsBettingOutcomeResult.BettingOutcomeResult> tmp =
               bettingOutcomeResults_;
         if (!tmp.isModifiable())
         {
            bettingOutcomeResults_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setBettingOutcomeResults(
            int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
      {
         value.getClass();
         ensureBettingOutcomeResultsIsMutable();
         bettingOutcomeResults_.set(index, value);
      }

      private void addBettingOutcomeResults(
            NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
      {
         value.getClass();
         ensureBettingOutcomeResultsIsMutable();
         bettingOutcomeResults_.add(value);
      }

      private void addBettingOutcomeResults(
            int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
      {
         value.getClass();
         ensureBettingOutcomeResultsIsMutable();
         bettingOutcomeResults_.add(index, value);
      }

      private void addAllBettingOutcomeResults(
            Iterable<? extends NhlOddsBettingOutcomeResult.BettingOutcomeResult> values)
      {
         ensureBettingOutcomeResultsIsMutable();
         AbstractMessageLite.addAll(
               values, bettingOutcomeResults_);
      }

      private void clearBettingOutcomeResults()
      {
         bettingOutcomeResults_ = emptyProtobufList();
      }

      private void removeBettingOutcomeResults(int index)
      {
         ensureBettingOutcomeResultsIsMutable();
         bettingOutcomeResults_.remove(index);
      }


      public static final int IS_MARKET_RESULTING_SUPPORTED_FIELD_NUMBER = 1619889;
      private boolean isMarketResultingSupported_;


      public boolean getIsMarketResultingSupported()
      {
         return isMarketResultingSupported_;
      }

      private void setIsMarketResultingSupported(boolean value)
      {
         isMarketResultingSupported_ = value;
      }

      private void clearIsMarketResultingSupported()
      {
         isMarketResultingSupported_ = false;
      }

      public static BettingMarketResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }

      public static BettingMarketResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BettingMarketResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }

      public static BettingMarketResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BettingMarketResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }

      public static BettingMarketResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BettingMarketResult parseFrom(InputStream input)
            throws IOException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }

      public static BettingMarketResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BettingMarketResult parseDelimitedFrom(InputStream input)
            throws IOException
      {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BettingMarketResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
      {
         return parseDelimitedFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BettingMarketResult parseFrom(CodedInputStream input)
            throws IOException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }

      public static BettingMarketResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
      {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder()
      {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(BettingMarketResult prototype)
      {
         return (Builder)DEFAULT_INSTANCE
               .createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
      {
         switch (method)
         {
            case NEW_MUTABLE_INSTANCE:
            {
               return new BettingMarketResult();
            }
            case NEW_BUILDER:
            {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
               // Field entries in the order the encoded message info refers to them.
               Object[] objects = new Object[]{
                     "isMarketResultingSupported_",
                     "name_",
                     "bettingMarketType_",
                     "bettingMarketId_",
                     "teamId_",
                     "playerName_",
                     "teamKey_",
                     "bettingPeriodType_",
                     "bettingBetType_",
                     "playerId_",
                     "bettingBetTypeId_",
                     "bettingMarketTypeId_",
                     "bettingOutcomeResults_",
                     NhlOddsBettingOutcomeResult.BettingOutcomeResult.class,
                     "bettingPeriodTypeId_",
               };
               String info =
                     "\u0000\u000e\u0000\u0000\uf7b1\u00c5\uf376\uf6cd\u0007\u000e\u0000\u0001\u0000\uf7b1"
                           + "\u00c5\u0007\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4"
                           + "\u6227\u0208\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004\ufda8"
                           + "\ub5da\u0004\ue9b1\ue296\u0007\u0004\ue300\ue871\u0007\u001b\uf376\uf6cd\u0007\u0004";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
               com.google.protobuf.Parser<BettingMarketResult> parser = PARSER;
               if (parser == null)
               {
                  synchronized (BettingMarketResult.class)
                  {
                     parser = PARSER;
                     if (parser == null)
                     {
                        PARSER =
                              parser =
                                    new DefaultInstanceBasedParser<>(
                                          DEFAULT_INSTANCE);
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
               return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
               return null;
            }
         }
         throw new UnsupportedOperationException();
      }




      public static BettingMarketResult getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      private static final BettingMarketResult DEFAULT_INSTANCE;

      static
      {
         BettingMarketResult defaultInstance = new BettingMarketResult();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite
               .registerDefaultInstance(BettingMarketResult.class, defaultInstance);
      }

      public static Parser<BettingMarketResult> parser()
      {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<BettingMarketResult> PARSER;

      public static final class Builder extends
            GeneratedMessageLite.Builder<
               BettingMarketResult, Builder> implements
            BettingMarketResultOrBuilder
      {
         private Builder()
         {
            super(DEFAULT_INSTANCE);
         }


         public int getBettingMarketId()
         {
            return instance.getBettingMarketId();
         }

         public Builder setBettingMarketId(int value)
         {
            copyOnWrite();
            instance.setBettingMarketId(value);
            return this;
         }

         public Builder clearBettingMarketId()
         {
            copyOnWrite();
            instance.clearBettingMarketId();
            return this;
         }


         public int getBettingMarketTypeId()
         {
            return instance.getBettingMarketTypeId();
         }

         public Builder setBettingMarketTypeId(int value)
         {
            copyOnWrite();
            instance.setBettingMarketTypeId(value);
            return this;
         }

         public Builder clearBettingMarketTypeId()
         {
            copyOnWrite();
            instance.clearBettingMarketTypeId();
            return this;
         }


         public String getBettingMarketType()
         {
            return instance.getBettingMarketType();
         }

         public ByteString getBettingMarketTypeBytes()
         {
            return instance.getBettingMarketTypeBytes();
         }

         public Builder setBettingMarketType(String value)
         {
            copyOnWrite();
            instance.setBettingMarketType(value);
            return this;
         }

         public Builder clearBettingMarketType()
         {
            copyOnWrite();
            instance.clearBettingMarketType();
            return this;
         }

         public Builder setBettingMarketTypeBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setBettingMarketTypeBytes(value);
            return this;
         }


         public int getBettingBetTypeId()
         {
            return instance.getBettingBetTypeId();
         }

         public Builder setBettingBetTypeId(int value)
         {
            copyOnWrite();
            instance.setBettingBetTypeId(value);
            return this;
         }

         public Builder clearBettingBetTypeId()
         {
            copyOnWrite();
            instance.clearBettingBetTypeId();
            return this;
         }


         public String getBettingBetType()
         {
            return instance.getBettingBetType();
         }

         public ByteString getBettingBetTypeBytes()
         {
            return instance.getBettingBetTypeBytes();
         }

         public Builder setBettingBetType(String value)
         {
            copyOnWrite();
            instance.setBettingBetType(value);
            return this;
         }

         public Builder clearBettingBetType()
         {
            copyOnWrite();
            instance.clearBettingBetType();
            return this;
         }

         public Builder setBettingBetTypeBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setBettingBetTypeBytes(value);
            return this;
         }


         public int getBettingPeriodTypeId()
         {
            return instance.getBettingPeriodTypeId();
         }

         public Builder setBettingPeriodTypeId(int value)
         {
            copyOnWrite();
            instance.setBettingPeriodTypeId(value);
            return this;
         }

         public Builder clearBettingPeriodTypeId()
         {
            copyOnWrite();
            instance.clearBettingPeriodTypeId();
            return this;
         }


         public String getBettingPeriodType()
         {
            return instance.getBettingPeriodType();
         }

         public ByteString getBettingPeriodTypeBytes()
         {
            return instance.getBettingPeriodTypeBytes();
         }

         public Builder setBettingPeriodType(String value)
         {
            copyOnWrite();
            instance.setBettingPeriodType(value);
            return this;
         }

         public Builder clearBettingPeriodType()
         {
            copyOnWrite();
            instance.clearBettingPeriodType();
            return this;
         }

         public Builder setBettingPeriodTypeBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setBettingPeriodTypeBytes(value);
            return this;
         }


         public String getName()
         {
            return instance.getName();
         }

         public ByteString getNameBytes()
         {
            return instance.getNameBytes();
         }

         public Builder setName(String value)
         {
            copyOnWrite();
            instance.setName(value);
            return this;
         }

         public Builder clearName()
         {
            copyOnWrite();
            instance.clearName();
            return this;
         }

         public Builder setNameBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
         }


         public int getTeamId()
         {
            return instance.getTeamId();
         }

         public Builder setTeamId(int value)
         {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
         }

         public Builder clearTeamId()
         {
            copyOnWrite();
            instance.clearTeamId();
            return this;
         }


         public String getTeamKey()
         {
            return instance.getTeamKey();
         }

         public ByteString getTeamKeyBytes()
         {
            return instance.getTeamKeyBytes();
         }

         public Builder setTeamKey(String value)
         {
            copyOnWrite();
            instance.setTeamKey(value);
            return this;
         }

         public Builder clearTeamKey()
         {
            copyOnWrite();
            instance.clearTeamKey();
            return this;
         }

         public Builder setTeamKeyBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setTeamKeyBytes(value);
            return this;
         }


         public int getPlayerId()
         {
            return instance.getPlayerId();
         }

         public Builder setPlayerId(int value)
         {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
         }

         public Builder clearPlayerId()
         {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
         }


         public String getPlayerName()
         {
            return instance.getPlayerName();
         }

         public ByteString getPlayerNameBytes()
         {
            return instance.getPlayerNameBytes();
         }

         public Builder setPlayerName(String value)
         {
            copyOnWrite();
            instance.setPlayerName(value);
            return this;
         }

         public Builder clearPlayerName()
         {
            copyOnWrite();
            instance.clearPlayerName();
            return this;
         }

         public Builder setPlayerNameBytes(
               ByteString value)
         {
            copyOnWrite();
            instance.setPlayerNameBytes(value);
            return this;
         }


         public java.util.List<NhlOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList()
         {
            return java.util.Collections.unmodifiableList(
                  instance.getBettingOutcomeResultsList());
         }

         public int getBettingOutcomeResultsCount()
         {
            return instance.getBettingOutcomeResultsCount();
         }

         public NhlOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index)
         {
            return instance.getBettingOutcomeResults(index);
         }

         public Builder setBettingOutcomeResults(
               int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
         {
            copyOnWrite();
            instance.setBettingOutcomeResults(index, value);
            return this;
         }

         public Builder setBettingOutcomeResults(
               int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue)
         {
            copyOnWrite();
            instance.setBettingOutcomeResults(
                  index, builderForValue.build());
            return this;
         }

         public Builder addBettingOutcomeResults(NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
         {
            copyOnWrite();
            instance.addBettingOutcomeResults(value);
            return this;
         }

         public Builder addBettingOutcomeResults(
               int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult value)
         {
            copyOnWrite();
            instance.addBettingOutcomeResults(index, value);
            return this;
         }

         public Builder addBettingOutcomeResults(
               NhlOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue)
         {
            copyOnWrite();
            instance.addBettingOutcomeResults(builderForValue.build());
            return this;
         }

         public Builder addBettingOutcomeResults(
               int index, NhlOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue)
         {
            copyOnWrite();
            instance.addBettingOutcomeResults(
                  index, builderForValue.build());
            return this;
         }

         public Builder addAllBettingOutcomeResults(
               Iterable<? extends NhlOddsBettingOutcomeResult.BettingOutcomeResult> values)
         {
            copyOnWrite();
            instance.addAllBettingOutcomeResults(values);
            return this;
         }

         public Builder clearBettingOutcomeResults()
         {
            copyOnWrite();
            instance.clearBettingOutcomeResults();
            return this;
         }

         public Builder removeBettingOutcomeResults(int index)
         {
            copyOnWrite();
            instance.removeBettingOutcomeResults(index);
            return this;
         }


         public boolean getIsMarketResultingSupported()
         {
            return instance.getIsMarketResultingSupported();
         }

         public Builder setIsMarketResultingSupported(boolean value)
         {
            copyOnWrite();
            instance.setIsMarketResultingSupported(value);
            return this;
         }

         public Builder clearIsMarketResultingSupported()
         {
            copyOnWrite();
            instance.clearIsMarketResultingSupported();
            return this;
         }

      }

   }

}
