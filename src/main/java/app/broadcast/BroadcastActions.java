/*
 * Holds string constants that name the events the app broadcasts. Most are built as the
 * application id followed by a ".broadcast." segment and an event name, so a sender and a receiver
 * referring to the same constant agree on the same action. A minority use other dotted prefixes or
 * leave out the application id. Nothing here does any work at run time: the class only stores
 * values, and each one matters only through code that sends or filters on it.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Each field is a static final String initialised with a literal, so Java treats it as a
     * compile-time constant and copies the text into every class that reads it. If a value
     * changes, code compiled against the old value keeps using the old string until it is
     * recompiled too.
     */
    public static final String accountStatusChange = "com.wufan.test2018021536701470.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test2018021536701470.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test2018021536701470.broadcast.account_status_uidchange";
    /**
     * Action matching on Android compares whole strings exactly and is case-sensitive. A receiver
     * has to use this mixed-case value as written, because a lowercase variant would not match it.
     */
    public static final String emuNotpromptVippopup = "com.wufan.test2018021536701470.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdraw = "com.wufan.test2018021536701470.broadcast.isAllowWithdraw";
    public static final String emuExitVippopup = "com.wufan.test2018021536701470.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test2018021536701470.broadcast.startDownloadLiveRes";
    /**
     * The ".emu." segment that several constants share is only part of the text and does not act
     * as a wildcard. A filter on one emu action does not receive the others, and each one has to
     * be registered separately.
     */
    public static final String emuCommonPoint = "com.wufan.test2018021536701470.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test2018021536701470.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test2018021536701470.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test2018021536701470.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test2018021536701470.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test2018021536701470.broadcast.refreshPurchasedGame";
    /**
     * This value differs from modGameOut and gameOut in its middle segments, so a listener for one
     * of these game-out events misses the other two unless it adds all three actions to its
     * filter.
     */
    public static final String emuPs2GameOut = "com.wufan.test2018021536701470.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test2018021536701470.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018021536701470.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test2018021536701470.broadcast.paygamecheckend";
    public static final String overmindSpWriteMod = "com.wufan.test2018021536701470.broadcast.overmind.sp.write.mod";
    public static final String appUpdate = "com.wufan.test2018021536701470.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test2018021536701470.broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess = "com.wufan.test2018021536701470.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test2018021536701470.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test2018021536701470.broadcast.playtime";
    public static final String gameStart15 = "com.wufan.test2018021536701470.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2018021536701470.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2018021536701470.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018021536701470.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test2018021536701470.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018021536701470.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test2018021536701470.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test2018021536701470.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test2018021536701470.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2018021536701470.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018021536701470.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018021536701470.broadcast.emu.psp.limitmember";
    /**
     * This is the bare application id, with no event suffix. The other constants write the same
     * prefix out as literal text rather than building it from this field, so changing packageName
     * alone leaves every action string as it was.
     */
    public static final String packageName = "com.wufan.test2018021536701470";
    public static final String emuPspLimitQuit = "com.wufan.test2018021536701470.broadcast.emu.psp.limitquit";
    public static final String downloadStart = "com.wufan.test2018021536701470.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test2018021536701470.broadcast.emu.exit";
	public static final String downloadPause = "com.wufan.test2018021536701470.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test2018021536701470.broadcast.emu.login";
	public static final String downloadDel = "com.wufan.test2018021536701470.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test2018021536701470.broadcast.emu.resume";
	public static final String downloadComplete = "com.wufan.test2018021536701470.broadcast.downloadComplete";
	/**
	 * This value, and several below it that start with other prefixes, does not contain the
	 * application id. Its text therefore does not follow packageName and stays the same even if
	 * that prefix is changed.
	 */
	public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test2018021536701470.broadcast.interrupt";
	public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test2018021536701470.broadcast.download_update_progress";
	public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test2018021536701470.broadcast.download_update_complete";
	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test2018021536701470.broadcast.network_error";
	/**
	 * This one starts with the application id but has no ".broadcast" segment and continues with a
	 * second dotted path, so it does not follow the pattern its neighbours use. Code that builds
	 * actions by pattern would not produce this string; use the constant itself.
	 */
	public static final String cloudDelete = "com.wufan.test2018021536701470.com.cloud.delete";
    public static final String hideShareTip = "com.wufan.test2018021536701470.broadcast.action_hideShareTip";
	public static final String downloadDelayDown = "com.download.delay.down";
    public static final String unreadNotify = "com.wufan.test2018021536701470.broadcast.action_unread_notify";
	public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String checkVersion = "com.wufan.test2018021536701470.broadcast.action_check_version";
	public static final String wufunShareImage = "com.wufun.share.image";
    public static final String localBattleFinish = "com.wufan.test2018021536701470.broadcast.action_local_battle_finish";
	public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    /**
     * These "com.join" constants put the event word in the middle and end with
     * ".action.broadcast", which is the reverse of the usual layout where the event name comes
     * last.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
	public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
	public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
	public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * This uses its own multi-part prefix, different from both the application id and the shorter
     * "com.join" values nearby. A receiver must copy the whole string exactly, not rebuild it from
     * the other constants.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = "com.wufan.test2018021536701470.broadcast.action_login_out";
	public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = "com.wufan.test2018021536701470.broadcast.action_login_701";
	/**
	 * This is the only constant with an ".intent." segment in place of ".broadcast.". Any code
	 * that filters or checks actions by looking for the broadcast segment would not treat this one
	 * as an action.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = "com.wufan.test2018021536701470.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test2018021536701470.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = "com.wufan.test2018021536701470.broadcast.action_update_user_purchase_info";
    public static final String emuOnclickVipPopup = "com.wufan.test2018021536701470.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test2018021536701470.broadcast.down_and_unzip_success";
    public static final String emuUesVipPopup = "com.wufan.test2018021536701470.broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = "com.wufan.test2018021536701470.broadcast.action_purchase_refresh";
    public static final String emuOnclickFunction = "com.wufan.test2018021536701470.broadcast.emu.onclickFunction";
    public static final String rewardAnim = "com.wufan.test2018021536701470.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test2018021536701470.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test2018021536701470.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test2018021536701470.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test2018021536701470.broadcast.appfinish";
    /**
     * A new constant needs a value that no other field here already uses. If two names shared one
     * string, both would reach the same receivers, and those receivers could not tell the two
     * events apart.
     */
    public static final String emuOpenKeySkill = "com.wufan.test2018021536701470.broadcast.emu.openKeyskill";
}
