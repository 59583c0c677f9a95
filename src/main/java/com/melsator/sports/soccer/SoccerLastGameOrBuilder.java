package com.melsator.sports.soccer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SoccerLastGame and its Builder; getId holds uint64 in a signed long, so ids
 * above Long.MAX_VALUE read negative.
 */
public interface SoccerLastGameOrBuilder extends
	    MessageLiteOrBuilder {

	  /**
	   * <pre>
	   * Id of the last game
	   * </pre>
	   *
	   * <code>uint64 id = 1;</code>
	   */
	  long getId();

	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  boolean hasAttributes();
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  SoccerLastGame.SoccerLastGameAttributes getAttributes();
	}
