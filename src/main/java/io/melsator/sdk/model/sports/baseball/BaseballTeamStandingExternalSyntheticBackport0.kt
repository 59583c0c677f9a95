package io.melsator.sdk.model.sports.baseball
