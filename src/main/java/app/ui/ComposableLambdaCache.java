/*
 * Builds twenty U.d_2 wrappers once, at class initialization, around content objects held in
 * static fields of PolicySectionContent, WalletScreens and AccountScreenItems, so every reader of
 * a field gets the same shared instance instead of a new one per use. Each wrapper takes the false
 * flag and an int constant that differs from every other field here and in TabLambdaCache.
 */
package app.ui;

/**
 * Abstract with only static members, so it is never instantiated and serves only as a holder; the
 * fields are read directly.
 */
public abstract class ComposableLambdaCache {

    /**
     * Reading these wrapped fields initializes their source classes first if needed; every entry
     * here passes false, unlike the wrappers RecordListContent builds per call with true.
     */
    public static final U.d_2 cachedLambda01 = new U.d_2(PolicySectionContent.loadingItem, false, 952643174);
    public static final U.d_2 cachedLambda02 = new U.d_2(PolicySectionContent.dividerItem, false, 1888363246);
    public static final U.d_2 cachedLambda03 = new U.d_2(PolicySectionContent.copyContactButton, false, 1079658316);
    public static final U.d_2 cachedLambda04 = new U.d_2(WalletScreens.LENGTH_HINT, false, 1518246606);
    public static final U.d_2 cachedLambda05 = new U.d_2(AccountScreenItems.privacyPolicyText, false, -1285026105);
    public static final U.d_2 cachedLambda06 = new U.d_2(PolicySectionContent.spacerItem, false, 1642230);
    public static final U.d_2 cachedLambda07 = new U.d_2(PolicySectionContent.emptyFeedbackItem, false, 872463829);
    public static final U.d_2 cachedLambda08 = new U.d_2(PolicySectionContent.loadMoreButton, false, -20604286);
    public static final U.d_2 cachedLambda09 = new U.d_2(PolicySectionContent.faqItem, false, 882068099);
    public static final U.d_2 cachedLambda10 = new U.d_2(AccountScreenItems.thirdPartyServiceSection, false, -1095625550);
    public static final U.d_2 cachedLambda11 = new U.d_2(AccountScreenItems.helpFeedbackSection, false, -1488662651);
    public static final U.d_2 cachedLambda12 = new U.d_2(PolicySectionContent.accountItem, false, 1829575022);
    public static final U.d_2 cachedLambda13 = new U.d_2(PolicySectionContent.gameRecordItem, false, 2073111885);
    public static final U.d_2 cachedLambda14 = new U.d_2(PolicySectionContent.rechargeItem, false, -1978318548);
    public static final U.d_2 cachedLambda15 = new U.d_2(PolicySectionContent.deviceInfoItem, false, -1734781685);
    public static final U.d_2 cachedLambda16 = new U.d_2(AccountScreenItems.restoreArchiveButton, false, -1491244822);
    public static final U.d_2 cachedLambda17 = new U.d_2(AccountScreenItems.refreshButton, false, -1247707959);
    public static final U.d_2 cachedLambda18 = new U.d_2(AccountScreenItems.logoutButton, false, -1004171096);
    public static final U.d_2 cachedLambda19 = new U.d_2(PolicySectionContent.privacyUpdateItem, false, -760634233);
    public static final U.d_2 cachedLambda20 = new U.d_2(WalletScreens.PLAIN_BACK_ICON, false, -1215519269);
}
