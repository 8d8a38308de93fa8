package com.lanvilio.android.bossnxts.tapspeakshare;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form for the second screen. The static fields name its components and properties as symbols
 * and hold the numeric designer values. Layout is applied through the setup methods below, and the
 * public handlers answer its events.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This symbol, textSymbol and booleanSymbol are the coercion targets passed with every property
   * set. The value handed over must match its symbol: IntNum goes with numberSymbol, String with
   * textSymbol, Boolean with booleanSymbol.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum shareTextColor;
  static final IntNum shareFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareLabel;
  static final IntNum endSpacerWidth;
  static final SimpleSymbol endSpacer;
  static final SimpleSymbol trailingSpacer;
  static final SimpleSymbol smsshareButton;
  static final SimpleSymbol smsSpacer;
  static final SimpleSymbol youtubeButton;
  static final SimpleSymbol youtubeSpacer;
  static final SimpleSymbol gshareButton;
  /**
   * This holds the argument type list for the clipboard copy call. It must have one entry per
   * argument in Clip$Click, which passes exactly one.
   */
  static final PairWithPosition copyArgumentTypes;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboardComponent;
  static final SimpleSymbol clipButton;
  static final SimpleSymbol clipSpacer;
  static final SimpleSymbol gmailshareButton;
  static final SimpleSymbol gmailSpacer;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol whatsappshareButton;
  static final SimpleSymbol whatsappSpacer;
  static final SimpleSymbol buttonBarArrangement;
  static final SimpleSymbol buttonRowArrangement;
  static final IntNum messageTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol textBoxHeightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum messageBackgroundColor;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol animationImage;
  static final IntNum animationBackgroundColor;
  static final SimpleSymbol animationArrangement;
  static final IntNum centerBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol centerArrangement;
  static final IntNum headerHeight;
  static final IntNum bannerHeight;
  static final IntNum bannerBackgroundColor;
  static final SimpleSymbol bannerArrangement;
  static final IntNum innerHeight;
  /**
   * This value is shared by many arrangements and by the share label's text alignment, so changing
   * it moves all of them together.
   */
  static final IntNum sharedAlignment;
  static final IntNum fullSize;
  static final SimpleSymbol widthProperty;
  static final IntNum mainHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum mainBackgroundColor;
  static final IntNum mainAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol afterPickTarget;
  static final SimpleSymbol afterPickFlagProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * This is used for both height and width of every share button, which keeps the buttons square
   * and alike.
   */
  static final IntNum buttonSize;
  /**
   * This sets the animation image's height and width and also the message box's font size, so
   * changing it changes both.
   */
  static final IntNum largeSize;
  /**
   * This is every spacer's width and also the message box's height, so a spacer tweak resizes the
   * text box as well.
   */
  static final IntNum spacerSize;
  static final IntNum secondaryAlignment;
  static final SimpleSymbol innerArrangement;
  static final SimpleSymbol afterPickComponent;
  static final SimpleSymbol contactPicker;
  static final SimpleSymbol smsProcedure;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol gmailProcedure;
  static final SimpleSymbol youtubeProcedure;
  static final SimpleSymbol whatsappProcedure;
  static final SimpleSymbol afterPickMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol messageTextBox;
  static final SimpleSymbol gshareProcedure;
  /**
   * Each field is named after the handler method it stands for, in Component$Event form. Renaming
   * one without the other breaks the pairing.
   */
  public final ModuleMethod Contact_Picker1$AfterPicking;
  public final ModuleMethod whatsappshare$Click;
  public final ModuleMethod gmailshare$Click;
  public final ModuleMethod Clip$Click;
  public final ModuleMethod gshare$Click;
  public final ModuleMethod Youtube1$Click;
  public final ModuleMethod smsshare$Click;

  // Each component's designer properties are applied by a pair of identical setup methods.
  static Object setupMainArrangement() throws Throwable {
    // Horizontal alignment is applied before the sizes. Each property is set independently, so
    // this order is not load-bearing.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, mainAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberSymbol);
    // The last property set's result becomes the method's result. Callers get nothing else back.
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * This must stay identical to setupMainArrangement. If the two drift, the screen looks different
   * depending on which path applied the properties.
   */
  static Object setupMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, mainAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupContactPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker, textProperty, "Contact_Picker1", textSymbol);
    // The picker starts hidden, so its caption text only shows if something later makes it
    // visible.
    return runtime.setAndCoerceProperty$Ex(contactPicker, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactPickerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker, textProperty, "Contact_Picker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(contactPicker, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs after a contact is chosen. setThisForm comes first so the component and property lookups
   * below resolve against this screen.
   */
  public Object Contact_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This call takes no arguments, so both the argument list and the type list are empty; the two
    // lists must stay the same length.
    runtime.callComponentMethod(afterPickComponent, afterPickMethod, LList.Empty, LList.Empty);
    // The flag is raised only after the call above returns. If that call throws, the flag stays
    // unset.
    return runtime.setAndCoerceProperty$Ex(afterPickTarget, afterPickFlagProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object setupInnerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, innerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupInnerArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, innerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupBannerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, backgroundColorProperty, bannerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupBannerArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, backgroundColorProperty, bannerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupHeaderArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupCenterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(centerArrangement, backgroundColorProperty, centerBackgroundColor, numberSymbol);
    // Full size on both axes makes this arrangement take all the space its parent gives it.
    runtime.setAndCoerceProperty$Ex(centerArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(centerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupCenterArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(centerArrangement, backgroundColorProperty, centerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(centerArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(centerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupAnimationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, backgroundColorProperty, animationBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(animationArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupAnimationArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, backgroundColorProperty, animationBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(animationArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupAnimationImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationImage, heightProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, widthProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, pictureProperty, "animation.png", textSymbol);
    // With scaling on, the picture is stretched to the largeSize box set above instead of keeping
    // its own pixel size.
    return runtime.setAndCoerceProperty$Ex(animationImage, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object setupAnimationImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationImage, heightProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, widthProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, pictureProperty, "animation.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(animationImage, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object setupMessageTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTextBox, backgroundColorProperty, messageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontSizeProperty, largeSize, numberSymbol);
    // The height comes from spacerSize, not a value of its own. See that field before changing
    // spacers.
    runtime.setAndCoerceProperty$Ex(messageTextBox, textBoxHeightProperty, spacerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, widthProperty, fullSize, numberSymbol);
    // Multi-line lets the message wrap inside the fixed height set above rather than run off to
    // one side.
    runtime.setAndCoerceProperty$Ex(messageTextBox, multiLineProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, textAlignmentProperty, secondaryAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTextBox, textColorProperty, messageTextColor, numberSymbol);
  }

  static Object setupMessageTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTextBox, backgroundColorProperty, messageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontSizeProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, textBoxHeightProperty, spacerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, widthProperty, fullSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, multiLineProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, textAlignmentProperty, secondaryAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTextBox, textColorProperty, messageTextColor, numberSymbol);
  }

  static Object setupButtonRowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignVerticalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupButtonRowArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignVerticalProperty, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupButtonBarArrangement() throws Throwable {
    // This bar aligns vertically by secondaryAlignment, while the button row uses sharedAlignment.
    // Keep them apart if their looks are meant to differ.
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignVerticalProperty, secondaryAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBarArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupButtonBarArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignVerticalProperty, secondaryAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignHorizontalProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBarArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupWhatsappSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsappSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupWhatsappSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsappSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupWhatsappshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(whatsappshareButton, imageProperty, "whatsapp.png", textSymbol);
  }

  static Object setupWhatsappshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(whatsappshareButton, imageProperty, "whatsapp.png", textSymbol);
  }

  /**
   * Each share button hands off to a global procedure of this form. setThisForm must run first so
   * the lookup below searches this screen's environment.
   */
  public Object whatsappshare$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is looked up on every click, so a redefinition takes effect at once. If the
    // name is unbound, the lookup yields the runtime's null value, and that is what gets applied.
    // apply1 calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(whatsappProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupGmailSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupGmailSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupGmailshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailshareButton, imageProperty, "email.png", textSymbol);
  }

  static Object setupGmailshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailshareButton, imageProperty, "email.png", textSymbol);
  }

  /**
   * Same handoff pattern as the WhatsApp button, through gmailProcedure.
   */
  public Object gmailshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gmailProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupClipSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clipSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupClipSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clipSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupClipButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clipButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clipButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clipButton, imageProperty, "copy.png", textSymbol);
  }

  static Object setupClipButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clipButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clipButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clipButton, imageProperty, "copy.png", textSymbol);
  }

  /**
   * Copies the message box's current text. It is read at the moment of the click, so edits made
   * just before tapping are included.
   */
  public Object Clip$Click() throws Throwable {
    runtime.setThisForm();
    // The text is wrapped in a one-element list to match the single entry in copyArgumentTypes.
    return runtime.callComponentMethod(clipboardComponent, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(messageTextBox, textProperty)), copyArgumentTypes);
  }

  static Object setupGshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gshareButton, imageProperty, "network.png", textSymbol);
  }

  static Object setupGshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gshareButton, imageProperty, "network.png", textSymbol);
  }

  /**
   * Same handoff pattern as the WhatsApp button, through gshareProcedure.
   */
  public Object gshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gshareProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupYoutubeSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textSymbol);
  }

  static Object setupYoutubeButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textSymbol);
  }

  /**
   * Same handoff pattern as the WhatsApp button, through youtubeProcedure.
   */
  public Object Youtube1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupSmsSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(smsSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupSmsSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(smsSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupSmsshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(smsshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(smsshareButton, imageProperty, "sms.png", textSymbol);
  }

  static Object setupSmsshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(smsshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(smsshareButton, imageProperty, "sms.png", textSymbol);
  }

  /**
   * Same handoff pattern as the WhatsApp button, through smsProcedure.
   */
  public Object smsshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(smsProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupTrailingSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupTrailingSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupEndSpacer() throws Throwable {
    // This is the only spacer that does not use spacerSize, so it can be sized apart from the gaps
    // between buttons.
    return runtime.setAndCoerceProperty$Ex(endSpacer, widthProperty, endSpacerWidth, numberSymbol);
  }

  static Object setupEndSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(endSpacer, widthProperty, endSpacerWidth, numberSymbol);
  }

  /**
   * Styles the "SHARE" heading: bold, its own font size and colors, and text aligned with
   * sharedAlignment like the arrangements.
   */
  static Object setupShareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, backgroundColorProperty, shareBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, shareFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "SHARE", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, shareTextColor, numberSymbol);
  }
}
