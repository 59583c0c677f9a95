package io.melsator.sdk.model.sdksettings

import android.graphics.Color
import com.melsator.sdkSettings.client.DeepLink
import com.melsator.sdkSettings.common.BettingOverlaySettings
import com.melsator.sdkSettings.common.OverlaysListResponse.OverlaysListResponseData
import com.melsator.sdkSettings.common.SdkOverlay
import com.melsator.sdkSettings.common.SdkOverlaySettings
import com.melsator.sdkSettings.common.SdkOverlayType
import com.melsator.sdkSettings.common.TwitterOverlaySettings
import com.melsator.sdkSettings.game.common.GameSettings
import com.melsator.sdkSettings.common.BettingSettingsTextColor as SdkSettingsBettingSettingsTextColor

fun DeepLink.toDomain(): InviteLink {
    return InviteLink(id = linkId, url = url)
}

/**
 * Mapping runs before filtering, so the filter checks the UI type that toUIType computes; for
 * example, a list of messaging, tickets and betting overlays yields two entries.
 */
fun OverlaysListResponseData.toDomain(): OverlaysListResponse {
    return OverlaysListResponse(
        type = type,
        attributes = attributesList
            .map { it.toDomain() }
            .filterNot { it.type == SdkOverlayUIType.Unrecognized },
    )
}

/**
 * Only the type is translated, through toUIType; position, overwrite, icon and name are copied as
 * they are, and settings go through the SdkOverlaySettings conversion.
 */
fun SdkOverlay.toDomain(): io.melsator.sdk.model.sdksettings.SdkOverlay {
    return io.melsator.sdk.model.sdksettings.SdkOverlay(
        type = type.toUIType(),
        position = position,
        overwrite = overwrite,
        settings = settings.toDomain(),
        icon = icon,
        name = name
    )
}

/**
 * Golf statistics and statistics both become Statistics, voice chat becomes WatchParty, and games
 * becomes Leaderboard. Merchandise, contests, tickets, in-play, unset and UNRECOGNIZED all become
 * Unrecognized, which the list conversions filter out. The when has no else branch, so every enum
 * constant must be listed for it to compile.
 */
fun SdkOverlayType.toUIType(): SdkOverlayUIType {
    return when (this) {
        SdkOverlayType.SDK_OVERLAY_TYPE_MESSAGING -> SdkOverlayUIType.Messaging
        SdkOverlayType.SDK_OVERLAY_TYPE_GOLF_STATISTICS,
        SdkOverlayType.SDK_OVERLAY_TYPE_STATISTICS -> SdkOverlayUIType.Statistics
        SdkOverlayType.SDK_OVERLAY_TYPE_BETTING -> SdkOverlayUIType.Betting
        SdkOverlayType.SDK_OVERLAY_TYPE_TWITTER -> SdkOverlayUIType.Twitter
        SdkOverlayType.SDK_OVERLAY_TYPE_VOICE_CHAT -> SdkOverlayUIType.WatchParty
        SdkOverlayType.SDK_OVERLAY_TYPE_WHOIS_WATCHING -> SdkOverlayUIType.WhosWatching
        SdkOverlayType.SDK_OVERLAY_TYPE_PROFILE -> SdkOverlayUIType.Profile
        SdkOverlayType.SDK_OVERLAY_TYPE_GAMES -> SdkOverlayUIType.Leaderboard
        SdkOverlayType.SDK_OVERLAY_TYPE_HIGHLIGHTS -> SdkOverlayUIType.Highlights
        SdkOverlayType.SDK_OVERLAY_TYPE_MERCHANDISE,
        SdkOverlayType.SDK_OVERLAY_TYPE_CONTESTS,
        SdkOverlayType.SDK_OVERLAY_TYPE_TICKETS,
        SdkOverlayType.SDK_OVERLAY_TYPE_INPLAY,
        SdkOverlayType.SDK_OVERLAY_TYPE_UNSET,
        SdkOverlayType.UNRECOGNIZED -> SdkOverlayUIType.Unrecognized
    }
}

/**
 * This uses the same grouping as toUIType, but here voice chat becomes VoiceChat and games becomes
 * Games in the domain enum.
 */
fun SdkOverlayType.toDomain(): io.melsator.sdk.model.sdksettings.SdkOverlayType {
    return when (this) {
        SdkOverlayType.SDK_OVERLAY_TYPE_MESSAGING -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Messaging
        SdkOverlayType.SDK_OVERLAY_TYPE_GOLF_STATISTICS,
        SdkOverlayType.SDK_OVERLAY_TYPE_STATISTICS -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Statistics
        SdkOverlayType.SDK_OVERLAY_TYPE_BETTING -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Betting
        SdkOverlayType.SDK_OVERLAY_TYPE_TWITTER -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Twitter
        SdkOverlayType.SDK_OVERLAY_TYPE_VOICE_CHAT -> io.melsator.sdk.model.sdksettings.SdkOverlayType.VoiceChat
        SdkOverlayType.SDK_OVERLAY_TYPE_WHOIS_WATCHING -> io.melsator.sdk.model.sdksettings.SdkOverlayType.WhosWatching
        SdkOverlayType.SDK_OVERLAY_TYPE_PROFILE -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Profile
        SdkOverlayType.SDK_OVERLAY_TYPE_GAMES -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Games
        SdkOverlayType.SDK_OVERLAY_TYPE_HIGHLIGHTS -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Highlights
        SdkOverlayType.SDK_OVERLAY_TYPE_MERCHANDISE,
        SdkOverlayType.SDK_OVERLAY_TYPE_CONTESTS,
        SdkOverlayType.SDK_OVERLAY_TYPE_TICKETS,
        SdkOverlayType.SDK_OVERLAY_TYPE_INPLAY,
        SdkOverlayType.SDK_OVERLAY_TYPE_UNSET,
        SdkOverlayType.UNRECOGNIZED -> io.melsator.sdk.model.sdksettings.SdkOverlayType.Unrecognized
    }
}

/**
 * Only the inplayGame part of the games settings is converted.
 */
fun SdkOverlaySettings.toDomain(): io.melsator.sdk.model.sdksettings.SdkOverlaySettings {
    return io.melsator.sdk.model.sdksettings.SdkOverlaySettings(
        twitter = twitter.toDomain(),
        betting = betting.toDomain(),
        games = games.inplayGame.toDomain()
    )
}

/**
 * The accounts are copied into a new mutable list, so changes to the domain list leave the
 * message's list as it was.
 */
fun TwitterOverlaySettings.toDomain(): io.melsator.sdk.model.sdksettings.TwitterOverlaySettings {
    return io.melsator.sdk.model.sdksettings.TwitterOverlaySettings(
        accounts = accountsList.toMutableList()
    )
}

/**
 * Any value other than primary, grey or custom maps to UNSET.
 */
fun SdkSettingsBettingSettingsTextColor.toDomain(): BettingSettingsTextColor {
    return when (this) {
        SdkSettingsBettingSettingsTextColor.BETTING_SETTINGS_TEXT_COLOR_PRIMARY -> BettingSettingsTextColor.PRIMARY
        SdkSettingsBettingSettingsTextColor.BETTING_SETTINGS_TEXT_COLOR_GREY -> BettingSettingsTextColor.GREY
        SdkSettingsBettingSettingsTextColor.BETTING_SETTINGS_TEXT_COLOR_CUSTOM -> BettingSettingsTextColor.CUSTOM
        else -> BettingSettingsTextColor.UNSET
    }
}

/**
 * buttonIcon keeps only the URL of ctaImage. customTextColor carries textColorCustom whichever
 * textColor value was mapped.
 */
fun BettingOverlaySettings.toDomain(): io.melsator.sdk.model.sdksettings.BettingOverlaySettings {
    return io.melsator.sdk.model.sdksettings.BettingOverlaySettings(
        primaryColor = primaryColor,
        buttonIcon = ctaImage.url,
        textColor = textColor.toDomain(),
        appInstalledText = appInstalledText,
        appNotInstalledString = appNotInstalledText,
        customTextColor = textColorCustom
    )
}

fun GameSettings.toDomain(): io.melsator.sdk.model.sdksettings.GamesSettings {
    // Color.parseColor throws on a string it cannot read, and runCatching turns that into null, so
    // a bad color leaves the field null instead of failing the whole conversion.
    val primary = runCatching {
        Color.parseColor(overview.appearance.primaryColor)
    }.getOrNull()

    val secondary = runCatching {
        Color.parseColor(overview.appearance.secondaryColor)
    }.getOrNull()

    // Inside with(titleCard), unqualified fields come from the title card. primaryColor is the raw
    // overview string here, not the parsed int.
    val notification = with(titleCard) {
        io.melsator.sdk.model.sdksettings.GamesSettings.OnboardingNotification(
            visible = visible,
            optIn = optIn,
            title = title,
            subtitle = subtitle,
            sponsorHeader = header,
            mainIcon = media.icon,
            sponsorIcon = media.sponsorLogo,
            primaryColor = overview.appearance.primaryColor,
            background = titleCard.appearance.graphic
        )
    }

    // These primary and secondary colors are the parsed values, so either may be null.
    val onboarding = io.melsator.sdk.model.sdksettings.GamesSettings.Onboarding(
        overlayIcon = overview.media.gameIcon,
        sponsor = overview.media.sponsorLogo,
        steps = this.onboarding.stepsList.map { step ->
            io.melsator.sdk.model.sdksettings.GamesSettings.Onboarding.Step(
                header = step.headline,
                body = step.body,
                icon = step.graphic
            )
        },
        rules = rules.let { rules ->
            io.melsator.sdk.model.sdksettings.GamesSettings.Onboarding.Rules(
                header = rules.heading,
                button = rules.buttonLabel,
                rules = rules.rulesList
            )
        },
        inviteCard = inviteCard.let { inviteCard ->
            io.melsator.sdk.model.sdksettings.GamesSettings.Onboarding.InviteCard(
                header = inviteCard.heading,
                text = inviteCard.subtext,
                termsText = rules.terms.ifEmpty {
                    // The rules block's terms take priority, and the invite card's own terms are
                    // used only when rules.terms is empty.
                    inviteCard.terms
                },
                button = inviteCard.buttonLabel,
            )
        },
        primaryColor = primary,
        secondaryColor = secondary
    )

    return io.melsator.sdk.model.sdksettings.GamesSettings(
        onboardingNotification = notification,
        onboarding = onboarding,
        enabled = enable
    )
}
