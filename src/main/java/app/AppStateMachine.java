/*
 * Builds and drives the app's Codename One user interface as an abstract UIBuilder subclass. Its
 * behaviour lives in empty hooks that a subclass overrides. Construction runs initStateMachine,
 * which registers component types, optionally loads the resource bundle and installs its first
 * theme, and opens the form named by getFormName(). The lifecycle, state and list-model overrides
 * compare a form, container or list name with string literals and call the matching hook.
 * processCommand lets a per-id hook consume an event before handleComponentAction picks a *Pressed
 * hook from the root container's name and the component's name. The get* lookups search below a
 * given component, while the find* lookups search the displayed form and then currentForm, the one
 * field the dispatchers share.
 */
package app;

import com.codename1.components.MultiButton;
import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.TextArea;
import com.codename1.ui.TextField;
import com.codename1.ui.Button;
import com.codename1.ui.plaf.UIManager;
import com.codename1.ui.spinner.Picker;
import com.codename1.ui.util.Resources;
import com.codename1.ui.util.UIBuilder;
import com.codename1.ui.CheckBox;
import com.codename1.ui.ComboBox;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Base state machine whose empty hooks a subclass overrides. Each hook is reached by the exact
 * getName() name of a form, container, list or component. Every name test calls equals on a string
 * literal, so matching is case-sensitive and a null name matches nothing and runs no hook. The
 * same 21 form names recur in every lifecycle dispatcher below, so a new form name needs its own
 * branch in each dispatcher that should reach it. A dispatcher without that branch just runs no
 * hook for that step.
 */
public abstract class AppStateMachine extends UIBuilder {
    // container being set up by beforeShow(Form) or beforeShowContainer(Container); the find* lookups fall back to it
    private Container currentForm;

    /**
     * Runs first in initStateMachine, before any component type is registered and before the
     * resource file is loaded, so an override cannot rely on anything that method sets later.
     * Because the constructor calls initStateMachine, an override also runs before the subclass's
     * own field initializers and constructor body.
     */
    protected void beforeInit() {
        // template method
    }

    /**
     * the resource file was just loaded, you can load additional resource types here and
     * perform additional initilization.
     */
    protected void onResourcesLoaded(Resources res) {
        // template method
    }

    /**
     * Constructs a state machine for the application
     *
     * @param res the resource file for this state machine, or null to load it from resPath
     * @param resPath the resource path that is loaded when res is null
     * @param loadThemeAndShowFirstForm if true, a missing resource file is loaded and its theme is installed
     */
    public AppStateMachine(Resources res, String resPath, boolean loadThemeAndShowFirstForm) {
        // Calling initStateMachine from the constructor means each overridable method it reaches
        // runs on a subclass object whose fields still hold their default values, because Java
        // runs subclass field initializers only after this constructor returns. Those methods are
        // beforeInit, getFormName, applyTheme, onResourcesLoaded and, on the createContainer path,
        // the first form's beforeShow and postShow hooks.
        initStateMachine(res, resPath, loadThemeAndShowFirstForm);
    }

    /**
     * Registers the custom components, optionally loads the resource file and theme, and opens the first form
     *
     * @param res the resource file for this state machine, or null to load it from resPath
     * @param resPath the resource path that is loaded when res is null
     * @param loadThemeAndShowFirstForm if true, a missing resource file is loaded and its theme is installed
     * @return the initial form
     */
    public Container initStateMachine(Resources res, String resPath, boolean loadThemeAndShowFirstForm) {
        beforeInit();
        // The pairs are registered on every call, whichever branch runs below.
        UIBuilder.registerCustomComponent("Form", com.codename1.ui.Form.class);
        // Each string is paired with the class registered under it, and the pairs are independent
        // of one another, so their order here does not matter.
        UIBuilder.registerCustomComponent("TextArea", com.codename1.ui.TextArea.class);
        UIBuilder.registerCustomComponent("ComboBox", com.codename1.ui.ComboBox.class);
        UIBuilder.registerCustomComponent("Label", com.codename1.ui.Label.class);
        UIBuilder.registerCustomComponent("Container", com.codename1.ui.Container.class);
        // WebBrowser and MultiButton come from com.codename1.components, the rest from
        // com.codename1.ui and its spinner package.
        UIBuilder.registerCustomComponent("WebBrowser", com.codename1.components.WebBrowser.class);
        UIBuilder.registerCustomComponent("Button", com.codename1.ui.Button.class);
        UIBuilder.registerCustomComponent("Dialog", com.codename1.ui.Dialog.class);
        UIBuilder.registerCustomComponent("CheckBox", com.codename1.ui.CheckBox.class);
        UIBuilder.registerCustomComponent("Picker", com.codename1.ui.spinner.Picker.class);
        UIBuilder.registerCustomComponent("TextField", com.codename1.ui.TextField.class);
        UIBuilder.registerCustomComponent("List", com.codename1.ui.List.class);
        // Every type that the get* and find* methods below cast to appears in this list: Button,
        // ComboBox, Label, Picker, TextField, TextArea, Container, List, CheckBox and MultiButton.
        UIBuilder.registerCustomComponent("MultiButton", com.codename1.components.MultiButton.class);
        // With the flag false, neither the resource load nor applyTheme runs, yet a form is still
        // opened below: showForm when res was passed in, createContainer otherwise. The flag
        // therefore controls only loading and theming.
        if(loadThemeAndShowFirstForm) {
            // A res supplied by the caller is kept, and resPath is only read when res is null.
            // resPath must then be non-null, because endsWith is called on it, and a file that
            // fails to load stops construction with its IOException as the cause.
            if(res == null) {
                try {
                    // Example: "/theme" goes to Resources.openLayered without a warning, while "/theme.res" goes to
                    // Resources.open and prints the warning below.
                    if(!resPath.endsWith(".res")) {
                        // endsWith is case-sensitive, so a path such as "/theme.RES" does not
                        // count as having the extension and also takes this branch.
                        res = Resources.openLayered(resPath);
                    } else {
                        // The warning that follows is only printed. Loading continues and res is
                        // used exactly as a layered bundle would be.
                        res = Resources.open(resPath);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    }
                } catch(IOException err) {
                    // Because the exception leaves initStateMachine here, setResourceFile,
                    // onResourcesLoaded and the first form are all skipped.
                    throw new RuntimeException(err);
                }
            }
            // Sits outside the res == null test, so a bundle supplied by the caller also has its
            // first theme installed whenever the flag is true, not only one loaded just above.
            applyTheme(res);
        }
        // f is the first form in both branches and is what this method returns. The method's
        // return type is Container, but the value is always this Form.
        Form f;
        // Example: the arguments (null, "/theme", false) skip loading, so res is still null and
        // the createContainer branch runs. The arguments (bundle, "/theme", false) take the
        // showForm branch without installing a theme.
        if(res != null) {
            // setResourceFilePath(resPath) and setResourceFile(res) both run before onResourcesLoaded, so the hook sees res
            // after these two calls.
            setResourceFilePath(resPath);
            setResourceFile(res);
            // Called before showForm, so anything the hook loads is already in place when the
            // first form is built and its hooks run.
            onResourcesLoaded(res);
            // The form name comes from getFormName(), so an override of it changes the first form.
            f = showForm(getFormName(), null);
        } else {
            // No resource file is in hand on this path, yet resPath is still passed on. The
            // result is cast to Form, which throws ClassCastException if a different type comes back.
            f = (com.codename1.ui.Form)createContainer(resPath, getFormName());
            // On this path the hook runs after createContainer, so, unlike the other branch, the
            // first form already exists when it is called. The argument is whatever
            // fetchResourceFile() returns, not a local res.
            onResourcesLoaded(fetchResourceFile());
            // beforeShow(f) assigns currentForm and runs this form's *Entered hook. postShow(f) on the last line
            // of this branch runs its *Left hook, and f.show() runs between the two.
            beforeShow(f);
            // Displays the form that beforeShow just prepared. Its *Left hook runs only after this
            // call.
            f.show();
            postShow(f);
        }
        return f;
    }
    /**
     * Returns the name of the form that will be displayed when starting the application
     *
     * @return the name of the form that will be displayed when starting the application
     */
    protected String getFormName() {
        // The literal is also one of the 21 names the dispatchers test, so a first form whose
        // getName() returns it reaches the onLoginForm* hooks. An override changes the starting
        // form; when reached from the constructor, it runs before subclass fields are initialized.
        return "LoginForm";
    }

    /**
     * Installs the first theme of the resource bundle, if it has any
     *
     * @param res resource bundle containing the themes
     */
    protected void applyTheme(Resources res) {
        // res must be non-null, because getThemeResourceNames() is called on it without a check. A null or empty array
        // installs no theme.
        String[] themes = res.getThemeResourceNames();
        if(themes != null && themes.length > 0) {
            // Only the first name is used. For theme names {"A", "B"} theme "A" is installed and
            // "B" is never read.
            UIManager.getInstance().setThemeProps(res.getTheme(themes[0]));
        }
    }

    /**
     * Constructs a state machine that loads its resources from the given resource file
     *
     * @param resFile name of the resource file to load
     */
    public AppStateMachine(String resFile) {
        // Passes null for res and true for the flag, so resFile is always loaded and its first
        // theme installed. resFile must be non-null because endsWith is called on it.
        this(null, resFile, true);
    }

    /**
     * Searches for "butClear" only under cmp, with no fallback to the displayed form or to
     * currentForm. The cast throws ClassCastException if the component of that name is not a
     * Button. Six forms route a "butClear" action, so cmp decides which tree is searched.
     */
    public Button getButClear(Component cmp) {
        return (Button)findByName("butClear", cmp);
    }

    /**
     * "cmbPanelTypeSetup" is also one of the five list names that setListModel(List) sends to a
     * hook, and a component name routed in the "Setting" block. The lookup result is cast to
     * ComboBox.
     */
    public ComboBox getCmbPanelTypeSetup(Component cmp) {
        return (ComboBox)findByName("cmbPanelTypeSetup", cmp);
    }

    /**
     * "butCancel" is routed in two forms, "TicketMgtCancelTicket" and "PasteTextBox", so the
     * component found depends on which tree cmp belongs to.
     */
    public Button getButCancel(Component cmp) {
        return (Button)findByName("butCancel", cmp);
    }

    /**
     * Unlike findCmbTicketList(), this searches only below cmp and never consults the displayed
     * form or currentForm.
     */
    public ComboBox getCmbTicketList(Component cmp) {
        return (ComboBox)findByName("cmbTicketList", cmp);
    }

    /**
     * The find* methods search under Display.getInstance().getCurrent() first. Only when that gives null and currentForm is
     * set is currentForm searched as well, and a null from both lookups is returned as is.
     */
    public ComboBox findCmbTicketList() {
        ComboBox cmp = (ComboBox)findByName("cmbTicketList", Display.getInstance().getCurrent());
        // currentForm is assigned only in beforeShow(Form) and beforeShowContainer(Container), and any dispatcher that matches a name
        // resets it to null. The fallback is therefore tied to the hooks those two methods run.
        if(cmp == null && currentForm != null) {
            cmp = (ComboBox)findByName("cmbTicketList", currentForm);
        }
        return cmp;
    }

    /**
     * "labelImg" appears in no dispatcher of this class, so this lookup is its only use here.
     * Button is a subclass of Label in Codename One, so the cast also accepts a Button of that
     * name.
     */
    public Label getLabelImg(Component cmp) {
        return (Label)findByName("labelImg", cmp);
    }

    /**
     * The same name is routed for the "Report" form to onReportPickerFromPressed. findPickerFrom()
     * is the variant that needs no starting component.
     */
    public Picker getPickerFrom(Component cmp) {
        return (Picker)findByName("pickerFrom", cmp);
    }

    /**
     * Example: inside onReportEntered, with another form still on display and currentForm set to
     * the Report form, the first search gives null. The second then returns the Report form's
     * "pickerFrom", if it holds one.
     */
    public Picker findPickerFrom() {
        Picker cmp = (Picker)findByName("pickerFrom", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (Picker)findByName("pickerFrom", currentForm);
        }
        return cmp;
    }

    /**
     * The name looked up is "butRV", with upper-case RV, although the method name says Rv;
     * getName() must match that spelling exactly. "butRV" is routed in "MainKL" and "MainDesktop".
     */
    public Button getButRv(Component cmp) {
        return (Button)findByName("butRV", cmp);
    }

    /**
     * "txtInput" is routed only in the "TicketMgtFindByBetNum" block. The cast expects a
     * TextField, so a plain TextArea found under that name throws ClassCastException.
     */
    public TextField getTxtInput(Component cmp) {
        return (TextField)findByName("txtInput", cmp);
    }

    /**
     * "containerPanel" is tested by no dispatcher. The cast accepts a Container or any subclass of
     * it, Form included.
     */
    public Container getContainerPanel(Component cmp) {
        return (Container)findByName("containerPanel", cmp);
    }

    /**
     * "butBao" has action hooks in "MainKiosk", "MainDesktop" and "Main". This variant searches
     * only under cmp, while findButBao() needs no argument.
     */
    public Button getButBao(Component cmp) {
        return (Button)findByName("butBao", cmp);
    }

    /**
     * Example: inside onMainKioskEntered, with a different form still current, the search of
     * Display.getInstance().getCurrent() may find no "butBao". The second search, under the
     * MainKiosk form, then supplies it if that form has one.
     */
    public Button findButBao() {
        Button cmp = (Button)findByName("butBao", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (Button)findByName("butBao", currentForm);
        }
        return cmp;
    }

    /**
     * Looks up "butRVJB", with capitals after "but", which is the literal the "MainJB" block
     * routes to onMainJBButRvJbPressed.
     */
    public Button getButRvJb(Component cmp) {
        return (Button)findByName("butRVJB", cmp);
    }

    /**
     * Looks up "multiLangEN", the literal the "Setting" block routes to
     * onSettingMultiLangEnPressed. Either search result is cast to MultiButton, so a component of
     * another class with that name throws ClassCastException.
     */
    public MultiButton findMultiLangEn() {
        MultiButton cmp = (MultiButton)findByName("multiLangEN", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (MultiButton)findByName("multiLangEN", currentForm);
        }
        return cmp;
    }

    /**
     * Matching uses the exact capitalisation "multiLangZH"; a component named "multiLangZh" would
     * not be found by either search.
     */
    public MultiButton findMultiLangZh() {
        MultiButton cmp = (MultiButton)findByName("multiLangZH", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (MultiButton)findByName("multiLangZH", currentForm);
        }
        return cmp;
    }

    /**
     * Cast to TextArea. TextField is a subclass of TextArea in Codename One, so a component of
     * either class named "txtSampleLabel" passes the cast.
     */
    public TextArea getTxtSampleLabel(Component cmp) {
        return (TextArea)findByName("txtSampleLabel", cmp);
    }

    /**
     * Looks up "MainList" with a capital M, the literal also used by setListModel(List) and by the
     * "MainMenu" action block. The result is cast to com.codename1.ui.List, not java.util.List.
     */
    public List getMainList(Component cmp) {
        return (List)findByName("MainList", cmp);
    }

    /**
     * "txtActCode" is routed in the "ActivationOnline" block. The other names routed there,
     * "txtActExtra" and "butActivate", have no getter in this class.
     */
    public TextField getTxtActCode(Component cmp) {
        return (TextField)findByName("txtActCode", cmp);
    }

    /**
     * "butPrint" is routed only in "TicketMgtCancelTicket", to
     * onTicketMgtCancelTicketButPrintPressed.
     */
    public Button getButPrint(Component cmp) {
        return (Button)findByName("butPrint", cmp);
    }

    /**
     * Cast to TextField. "txtCaptcha" is routed in the "LoginForm" block.
     */
    public TextField getTxtCaptcha(Component cmp) {
        return (TextField)findByName("txtCaptcha", cmp);
    }

    /**
     * "butRebuy" is routed only in "TicketMgtCancelTicket".
     */
    public Button getButRebuy(Component cmp) {
        return (Button)findByName("butRebuy", cmp);
    }

    /**
     * "butUp" has hooks in "MainOriPanel", "MainKL", "MainDesktop", "MainJB" and "Main", but not
     * in "MainKiosk", whose block routes "butDown" without "butUp".
     */
    public Button getButUp(Component cmp) {
        return (Button)findByName("butUp", cmp);
    }

    /**
     * "butBox" is routed in "MainKiosk", "MainKL", "MainDesktop" and "Main". "MainJB" uses the
     * separate name "butBoxJB", which getButBoxJb looks up.
     */
    public Button getButBox(Component cmp) {
        return (Button)findByName("butBox", cmp);
    }

    /**
     * Routed for "Report" to onReportPickerUntilPressed. findPickerUntil() searches for the same
     * name without a starting component.
     */
    public Picker getPickerUntil(Component cmp) {
        return (Picker)findByName("pickerUntil", cmp);
    }

    /**
     * Both searches use "pickerUntil". When the displayed form already has one, currentForm is
     * never looked at, even if it also holds one.
     */
    public Picker findPickerUntil() {
        Picker cmp = (Picker)findByName("pickerUntil", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (Picker)findByName("pickerUntil", currentForm);
        }
        return cmp;
    }

    /**
     * "cmbTicketLoadCount" is both a list name handled by handlesCmbTicketLoadCount and an action
     * name routed in "TicketMgtCancelTicket".
     */
    public ComboBox getCmbTicketLoadCount(Component cmp) {
        return (ComboBox)findByName("cmbTicketLoadCount", cmp);
    }

    /**
     * "contBottomButtonGroup" has no get* counterpart and appears in no dispatcher. A null from
     * both searches is returned unchanged, so a caller has to test the result for null.
     */
    public Container findContBottomButtonGroup() {
        Container cmp = (Container)findByName("contBottomButtonGroup", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (Container)findByName("contBottomButtonGroup", currentForm);
        }
        return cmp;
    }

    /**
     * Looks up "butBoxJB", which is routed only in the "MainJB" block.
     */
    public Button getButBoxJb(Component cmp) {
        return (Button)findByName("butBoxJB", cmp);
    }

    /**
     * Unlike findTxtPaste(), this searches only under cmp. The name is routed in "PasteTextBox".
     */
    public TextArea getTxtPaste(Component cmp) {
        return (TextArea)findByName("txtPaste", cmp);
    }

    /**
     * Example: called from onPasteTextBoxEntered while another form is current, the first search
     * misses and the fallback finds "txtPaste" in the PasteTextBox form if it holds one. After a
     * matched dispatcher has reset currentForm, only the displayed form is searched.
     */
    public TextArea findTxtPaste() {
        TextArea cmp = (TextArea)findByName("txtPaste", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (TextArea)findByName("txtPaste", currentForm);
        }
        return cmp;
    }

    /**
     * "containerKeyPad" is looked up only here and appears in no dispatcher.
     */
    public Container getContainerKeyPad(Component cmp) {
        return (Container)findByName("containerKeyPad", cmp);
    }

    /**
     * "butIBox" is routed in "MainKL". The "MainJB" block uses "butIBoxJB" instead, which
     * getButIBoxJb finds.
     */
    public Button getButIBox(Component cmp) {
        return (Button)findByName("butIBox", cmp);
    }

    /**
     * "butDown" is routed in six blocks: "MainKiosk", "MainOriPanel", "MainKL", "MainDesktop",
     * "MainJB" and "Main".
     */
    public Button getButDown(Component cmp) {
        return (Button)findByName("butDown", cmp);
    }

    /**
     * "txtLogin" is routed in both "ActivationOnline" and "LoginForm", to different hooks, so the
     * tree under cmp decides which form's field is returned.
     */
    public TextField getTxtLogin(Component cmp) {
        return (TextField)findByName("txtLogin", cmp);
    }

    /**
     * Cast to Label. "lblAccountLogin" is tested by no dispatcher.
     */
    public Label getLblAccountLogin(Component cmp) {
        return (Label)findByName("lblAccountLogin", cmp);
    }

    /**
     * Looks up "pickShowAllTicket", which is routed in "TicketMgtAllTicket". The cast expects a
     * Picker.
     */
    public Picker getPickShowAllTicket(Component cmp) {
        return (Picker)findByName("pickShowAllTicket", cmp);
    }

    /**
     * "labelTotal" appears only in this lookup.
     */
    public Label getLabelTotal(Component cmp) {
        return (Label)findByName("labelTotal", cmp);
    }

    /**
     * "multiAutoPrint" is routed in "Setting". Unlike the three language buttons of that form, it
     * has a get* lookup and no find* one.
     */
    public MultiButton getMultiAutoPrint(Component cmp) {
        return (MultiButton)findByName("multiAutoPrint", cmp);
    }

    /**
     * "butLogin" is routed in "LoginForm" to onLoginFormButLoginPressed.
     */
    public Button getButLogin(Component cmp) {
        return (Button)findByName("butLogin", cmp);
    }

    /**
     * "labelStatus" appears only in this lookup. The result is cast to Label.
     */
    public Label getLabelStatus(Component cmp) {
        return (Label)findByName("labelStatus", cmp);
    }

    /**
     * "row4" has no get* variant and no dispatcher branch. The result is cast to Container, so any
     * Container subclass with that name is accepted.
     */
    public Container findRow4() {
        Container cmp = (Container)findByName("row4", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (Container)findByName("row4", currentForm);
        }
        return cmp;
    }

    /**
     * Neither "containerGameType" nor "containerBetType", looked up next, appears in any
     * dispatcher. Each is cast to Container.
     */
    public Container getContainerGameType(Component cmp) {
        return (Container)findByName("containerGameType", cmp);
    }

    public Container getContainerBetType(Component cmp) {
        return (Container)findByName("containerBetType", cmp);
    }

    /**
     * Cast to TextField. "txtTicketNumber" is routed in both "TicketMgtCancelTicket" and
     * "TicketMgtShowLastTicket".
     */
    public TextField getTxtTicketNumber(Component cmp) {
        return (TextField)findByName("txtTicketNumber", cmp);
    }

    /**
     * Cast to TextArea rather than TextField. "txtTicketView" is routed in the same two ticket
     * forms as "txtTicketNumber".
     */
    public TextArea getTxtTicketView(Component cmp) {
        return (TextArea)findByName("txtTicketView", cmp);
    }

    /**
     * "pickerDrawDate" is routed in "DrawResult".
     */
    public Picker getPickerDrawDate(Component cmp) {
        return (Picker)findByName("pickerDrawDate", cmp);
    }

    /**
     * "containerDownline" differs from "containerDownlines" and "containerDownlineTicketMenu",
     * looked up below. findByName with an exact name means each getter finds only its own
     * container.
     */
    public Container getContainerDownline(Component cmp) {
        return (Container)findByName("containerDownline", cmp);
    }

    /**
     * Looks up "txtPasswd", which is routed in "LoginForm". The "KioskPasswordPromt" block routes
     * the different name "txtPassword", which has no getter here.
     */
    public TextField getTxtPasswd(Component cmp) {
        return (TextField)findByName("txtPasswd", cmp);
    }

    public Container getContainerInfoAction(Component cmp) {
        return (Container)findByName("containerInfoAction", cmp);
    }

    public Container getContainerCheckboxGames(Component cmp) {
        return (Container)findByName("containerCheckboxGames", cmp);
    }

    /**
     * "butIBoxJB" is routed only in "MainJB".
     */
    public Button getButIBoxJb(Component cmp) {
        return (Button)findByName("butIBoxJB", cmp);
    }

    public Container getContainerDownlineTicketMenu(Component cmp) {
        return (Container)findByName("containerDownlineTicketMenu", cmp);
    }

    /**
     * Cast to CheckBox. "chkRememberPasswd" is routed in "LoginForm".
     */
    public CheckBox getChkRememberPasswd(Component cmp) {
        return (CheckBox)findByName("chkRememberPasswd", cmp);
    }

    public Container getContainerDownlines(Component cmp) {
        return (Container)findByName("containerDownlines", cmp);
    }

    /**
     * The third language lookup, with the same two-step search. "multiLangTH" is routed in
     * "Setting" to onSettingMultiLangThPressed.
     */
    public MultiButton findMultiLangTh() {
        MultiButton cmp = (MultiButton)findByName("multiLangTH", Display.getInstance().getCurrent());
        if(cmp == null && currentForm != null) {
            cmp = (MultiButton)findByName("multiLangTH", currentForm);
        }
        return cmp;
    }

    /**
     * Only "but1" has a getter. "but0" and "but2" to "but9" are routed in the keypad forms but
     * have no lookup here.
     */
    public Button getBut1(Component cmp) {
        return (Button)findByName("but1", cmp);
    }

    /**
     * Override to return true to stop events whose cmd.getId() is 41. ev.consume() is then called and
     * handleComponentAction(ev.getComponent(), ev) is skipped. The default false lets them through.
     */
    protected boolean blocksKeyCode41() {
        // processCommand calls this anew for every event whose id is 41, so an override can decide
        // per event from the current state rather than once.
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1041.
     */
    protected boolean blocksKeyCode1041() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1044.
     */
    protected boolean blocksKeyCode1044() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 2.
     */
    protected boolean blocksKeyCode2() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 24.
     */
    protected boolean blocksKeyCode24() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1073.
     */
    protected boolean blocksKeyCode1073() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 9.
     */
    protected boolean blocksKeyCode9() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1002.
     */
    protected boolean blocksKeyCode1002() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 36.
     */
    protected boolean blocksKeyCode36() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1075.
     */
    protected boolean blocksKeyCode1075() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1074.
     */
    protected boolean blocksKeyCode1074() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 13.
     */
    protected boolean blocksKeyCode13() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1076.
     */
    protected boolean blocksKeyCode1076() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1.
     */
    protected boolean blocksKeyCode1() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 21.
     */
    protected boolean blocksKeyCode21() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 11.
     */
    protected boolean blocksKeyCode11() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1054.
     */
    protected boolean blocksKeyCode1054() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1049.
     */
    protected boolean blocksKeyCode1049() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1001.
     */
    protected boolean blocksKeyCode1001() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1047.
     */
    protected boolean blocksKeyCode1047() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 25.
     */
    protected boolean blocksKeyCode25() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1070.
     */
    protected boolean blocksKeyCode1070() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1046.
     */
    protected boolean blocksKeyCode1046() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1048.
     */
    protected boolean blocksKeyCode1048() {
        return false;
    }

    /**
     * As blocksKeyCode41, for cmd.getId() == 1045.
     */
    protected boolean blocksKeyCode1045() {
        return false;
    }

    // a hook returning true for the command's id calls consume() on the event and stops the dispatch to the component
    @Override
    protected void processCommand(com.codename1.ui.events.ActionEvent ev, Command cmd) {
        // Example: for id 24 with blocksKeyCode24() left at false, the case breaks and the event
        // continues below. For an id such as 3, which has no case, the switch does nothing and the
        // event continues the same way.
        switch(cmd.getId()) {
            case 41: if(blocksKeyCode41()){
              // ev.consume() is the only action taken for a blocked id. The return then skips the call
              // to handleComponentAction(ev.getComponent(), ev).
              ev.consume();
              return;
            } break;
            // Each case consults only its own hook, so an override of blocksKeyCode41 does not
            // affect id 1041 or any other id.
            case 1041: if(blocksKeyCode1041()){
              ev.consume();
              return;
            } break;
            case 1044: if(blocksKeyCode1044()){
              ev.consume();
              return;
            } break;
            case 2: if(blocksKeyCode2()){
              ev.consume();
              return;
            } break;
            case 24: if(blocksKeyCode24()){
              ev.consume();
              return;
            } break;
            case 1073: if(blocksKeyCode1073()){
              ev.consume();
              return;
            } break;
            case 9: if(blocksKeyCode9()){
              ev.consume();
              return;
            } break;
            case 1002: if(blocksKeyCode1002()){
              ev.consume();
              return;
            } break;
            case 36: if(blocksKeyCode36()){
              ev.consume();
              return;
            } break;
            case 1075: if(blocksKeyCode1075()){
              ev.consume();
              return;
            } break;
            case 1074: if(blocksKeyCode1074()){
              ev.consume();
              return;
            } break;
            case 13: if(blocksKeyCode13()){
              ev.consume();
              return;
            } break;
            case 1076: if(blocksKeyCode1076()){
              ev.consume();
              return;
            } break;
            case 1: if(blocksKeyCode1()){
              ev.consume();
              return;
            } break;
            case 21: if(blocksKeyCode21()){
              ev.consume();
              return;
            } break;
            case 11: if(blocksKeyCode11()){
              ev.consume();
              return;
            } break;
            case 1054: if(blocksKeyCode1054()){
              ev.consume();
              return;
            } break;
            case 1049: if(blocksKeyCode1049()){
              ev.consume();
              return;
            } break;
            case 1001: if(blocksKeyCode1001()){
              ev.consume();
              return;
            } break;
            case 1047: if(blocksKeyCode1047()){
              ev.consume();
              return;
            } break;
            case 25: if(blocksKeyCode25()){
              ev.consume();
              return;
            } break;
            case 1070: if(blocksKeyCode1070()){
              ev.consume();
              return;
            } break;
            case 1046: if(blocksKeyCode1046()){
              ev.consume();
              return;
            } break;
            case 1048: if(blocksKeyCode1048()){
              ev.consume();
              return;
            } break;
            // A listed id whose hook returns false and an id with no case at all both leave the
            // switch and reach the component check below.
            case 1045: if(blocksKeyCode1045()){
              ev.consume();
              return;
            } break;
        }
        // With ev.getComponent() null nothing further happens, even for ids that were not blocked.
        if(ev.getComponent() != null) {
            // Within this class, this is the one call to handleComponentAction, so a blocked id
            // never reaches a *Pressed hook from here.
            handleComponentAction(ev.getComponent(), ev);
        }
    }

    // dispatches to the hook of the form with this name
    @Override
    protected void exitForm(Form f) {
        // Each test calls f.getName() again and compares it with equals, so the first matching
        // literal wins. Since the 21 literals differ, at most one hook runs per call.
        if("TicketMgtCancelTicket".equals(f.getName())) {
            onTicketMgtCancelTicketShown(f);
            // This reset also drops a fallback form left by beforeShow(Form) or beforeShowContainer(Container). find* calls made after
            // this point search only under Display.getInstance().getCurrent().
            currentForm = null;
            return;
        }
        // Example: a form named "ActivationOnline" fails the first test, passes this one, runs
        // onActivationOnlineShown and returns. A form named "activationOnline" matches nothing and
        // leaves currentForm as it was.
        if("ActivationOnline".equals(f.getName())) {
            onActivationOnlineShown(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.getName())) {
            onMainKioskShown(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.getName())) {
            onMainMenuShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.getName())) {
            onTicketMgtAllTicketShown(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.getName())) {
            onMainWebFormShown(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.getName())) {
            onKioskPasswordPromtShown(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.getName())) {
            onMainOriPanelShown(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.getName())) {
            onMainKLShown(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.getName())) {
            onLoginFormShown(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.getName())) {
            onPasteTextBoxShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.getName())) {
            onTicketMgtMenuShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.getName())) {
            onTicketMgtShowLastTicketShown(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.getName())) {
            onDrawResultShown(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.getName())) {
            onReportShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.getName())) {
            onTicketMgtFindByBetNumShown(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.getName())) {
            onSettingShown(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.getName())) {
            onDashboardFormShown(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.getName())) {
            onMainDesktopShown(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.getName())) {
            onMainJBShown(f);
            currentForm = null;
            return;
        }
        // "Main" is tested last, after the longer names that start with it. Because equals
        // compares whole strings, "Main" never matches "MainKiosk" or "MainMenu", and the order of
        // these tests does not change which hook runs.
        if("Main".equals(f.getName())) {
            onMainShown(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from exitForm(Form) when the form's name is "TicketMgtCancelTicket". exitForm(Form) does not assign
     * currentForm, and it resets it to null after this returns. The other *Shown hooks below
     * follow the same rule for their own form names.
     */
    protected void onTicketMgtCancelTicketShown(Form f) {
        // template method
    }

    /**
     * Reached from exitForm(Form) for "ActivationOnline". The four onActivationOnline*Pressed
     * methods, reached from handleComponentAction, handle this form's components.
     */
    protected void onActivationOnlineShown(Form f) {
        // template method
    }

    /**
     * During this hook, currentForm still holds whatever it held when exitForm began, so a
     * findButBao() here uses a fallback only if one was already set. exitForm then resets
     * currentForm to null.
     */
    protected void onMainKioskShown(Form f) {
        // template method
    }

    /**
     * Runs for "MainMenu", whose only routed action is the one named "MainList".
     */
    protected void onMainMenuShown(Form f) {
        // template method
    }

    /**
     * Runs for "TicketMgtAllTicket", whose routed actions are "pickShowAllTicket" and
     * "butFindTicket".
     */
    protected void onTicketMgtAllTicketShown(Form f) {
        // template method
    }

    /**
     * "MainWebForm" takes part in every lifecycle dispatcher but has no block in
     * handleComponentAction, so its components reach no *Pressed hook.
     */
    protected void onMainWebFormShown(Form f) {
        // template method
    }

    /**
     * The name is matched with the spelling "KioskPasswordPromt"; a form named with any other
     * spelling runs no hook here.
     */
    protected void onKioskPasswordPromtShown(Form f) {
        // template method
    }

    protected void onMainOriPanelShown(Form f) {
        // template method
    }

    protected void onMainKLShown(Form f) {
        // template method
    }

    /**
     * "LoginForm" is the name getFormName() returns, so under the default it is the first form the
     * state machine opens.
     */
    protected void onLoginFormShown(Form f) {
        // template method
    }

    protected void onPasteTextBoxShown(Form f) {
        // template method
    }

    protected void onTicketMgtMenuShown(Form f) {
        // template method
    }

    protected void onTicketMgtShowLastTicketShown(Form f) {
        // template method
    }

    protected void onDrawResultShown(Form f) {
        // template method
    }

    protected void onReportShown(Form f) {
        // template method
    }

    protected void onTicketMgtFindByBetNumShown(Form f) {
        // template method
    }

    protected void onSettingShown(Form f) {
        // template method
    }

    /**
     * "DashboardForm" routes six buttons, from "butNewTicket" to "butSetting", none of which has a
     * lookup method here.
     */
    protected void onDashboardFormShown(Form f) {
        // template method
    }

    protected void onMainDesktopShown(Form f) {
        // template method
    }

    protected void onMainJBShown(Form f) {
        // template method
    }

    protected void onMainShown(Form f) {
        // template method
    }

    // called before the form is shown; the form is the fallback for the find* lookups while its hook runs
    @Override
    protected void beforeShow(Form f) {
        // Assigned before any name test, so for a form whose name matches none of the 21 literals
        // nothing resets it, and currentForm keeps pointing at f after return. Later find* calls
        // then fall back to that form until a matched dispatcher clears it.
        currentForm = f;
        // Example: beforeShow on a form named "DrawResult" sets currentForm, fails thirteen tests,
        // runs onDrawResultEntered and resets currentForm to null before returning.
        if("TicketMgtCancelTicket".equals(f.getName())) {
            onTicketMgtCancelTicketEntered(f);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.getName())) {
            onActivationOnlineEntered(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.getName())) {
            onMainKioskEntered(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.getName())) {
            onMainMenuEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.getName())) {
            onTicketMgtAllTicketEntered(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.getName())) {
            onMainWebFormEntered(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.getName())) {
            onKioskPasswordPromtEntered(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.getName())) {
            onMainOriPanelEntered(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.getName())) {
            onMainKLEntered(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.getName())) {
            onLoginFormEntered(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.getName())) {
            onPasteTextBoxEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.getName())) {
            onTicketMgtMenuEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.getName())) {
            onTicketMgtShowLastTicketEntered(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.getName())) {
            onDrawResultEntered(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.getName())) {
            onReportEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.getName())) {
            onTicketMgtFindByBetNumEntered(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.getName())) {
            onSettingEntered(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.getName())) {
            onDashboardFormEntered(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.getName())) {
            onMainDesktopEntered(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.getName())) {
            onMainJBEntered(f);
            currentForm = null;
            return;
        }
        if("Main".equals(f.getName())) {
            onMainEntered(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs with currentForm set to f, so find* calls here also search f when nothing is found
     * under Display.getInstance().getCurrent(). currentForm is null again once this returns normally.
     */
    protected void onTicketMgtCancelTicketEntered(Form f) {
        // template method
    }

    /**
     * getTxtLogin(f) and getTxtActCode(f) can search this form directly, while a find* call
     * reaches it only through the currentForm fallback.
     */
    protected void onActivationOnlineEntered(Form f) {
        // template method
    }

    /**
     * A findButBao() here searches Display.getInstance().getCurrent() first and, when that holds
     * no "butBao", this form through currentForm.
     */
    protected void onMainKioskEntered(Form f) {
        // template method
    }

    /**
     * getMainList(f) looks up "MainList" in this form. The same list's model is also offered to
     * handlesMainList through setListModel(List).
     */
    protected void onMainMenuEntered(Form f) {
        // template method
    }

    /**
     * getPickShowAllTicket(f) reaches the picker that this form routes to its *Pressed hook.
     */
    protected void onTicketMgtAllTicketEntered(Form f) {
        // template method
    }

    /**
     * currentForm holds f only while this hook runs. With no component hooks for this form, the
     * lifecycle, state and list hooks are its only entry points here.
     */
    protected void onMainWebFormEntered(Form f) {
        // template method
    }

    /**
     * No lookup in this class covers this form's two routed names, "txtPassword" and "butOK".
     */
    protected void onKioskPasswordPromtEntered(Form f) {
        // template method
    }

    /**
     * getButUp(f), getButDown(f), getButClear(f) and getBut1(f) all find names that this form
     * routes.
     */
    protected void onMainOriPanelEntered(Form f) {
        // template method
    }

    /**
     * getButRv(f) and getButIBox(f) search for "butRV" and "butIBox", both routed by this form.
     */
    protected void onMainKLEntered(Form f) {
        // template method
    }

    /**
     * On the createContainer start path, initStateMachine calls beforeShow directly, so for a
     * first form named "LoginForm" this hook runs before f.show().
     */
    protected void onLoginFormEntered(Form f) {
        // template method
    }

    /**
     * findTxtPaste() here falls back to f when the displayed form holds no "txtPaste".
     */
    protected void onPasteTextBoxEntered(Form f) {
        // template method
    }

    /**
     * This form's routed names include "ComboBox", which is also a list name that
     * setListModel(List) sends to handlesComboBox.
     */
    protected void onTicketMgtMenuEntered(Form f) {
        // template method
    }

    /**
     * getTxtTicketNumber(f) and getTxtTicketView(f) reach two of the names this form routes.
     * "Button1" has no getter.
     */
    protected void onTicketMgtShowLastTicketEntered(Form f) {
        // template method
    }

    /**
     * getPickerDrawDate(f) finds the picker that this form routes.
     */
    protected void onDrawResultEntered(Form f) {
        // template method
    }

    /**
     * While another form is still current, findPickerFrom() and findPickerUntil() here return this
     * form's pickers through the currentForm fallback.
     */
    protected void onReportEntered(Form f) {
        // template method
    }

    /**
     * getTxtInput(f) looks up the "txtInput" field that this form routes.
     */
    protected void onTicketMgtFindByBetNumEntered(Form f) {
        // template method
    }

    /**
     * findMultiLangEn(), findMultiLangZh() and findMultiLangTh() each fall back to f here, so all
     * three resolve against this form when the display shows another.
     */
    protected void onSettingEntered(Form f) {
        // template method
    }

    /**
     * None of this form's six routed names has a lookup method in this class.
     */
    protected void onDashboardFormEntered(Form f) {
        // template method
    }

    /**
     * findButBao() falls back to f here, and getButRv(f) covers this form's "butRV".
     */
    protected void onMainDesktopEntered(Form f) {
        // template method
    }

    /**
     * getButRvJb(f), getButBoxJb(f) and getButIBoxJb(f) cover the three names that only this form
     * routes.
     */
    protected void onMainJBEntered(Form f) {
        // template method
    }

    /**
     * findButBao() and getButBox(f) both reach names that the "Main" action block routes.
     */
    protected void onMainEntered(Form f) {
        // template method
    }

    // the container is the fallback for the find* lookups while its hook runs
    @Override
    protected void beforeShowContainer(Container cnt) {
        // Same pattern as beforeShow(Form): assigned before the hook and reset after a matched hook returns
        // normally. A hook that throws leaves cnt in currentForm.
        currentForm = cnt;
        // Containers go through the same 21 literals as forms, so a container named "Report"
        // reaches onReportContainerShown, not onReportEntered. A container with any other name
        // stays in currentForm after return.
        if("TicketMgtCancelTicket".equals(cnt.getName())) {
            onTicketMgtCancelTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(cnt.getName())) {
            onActivationOnlineContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(cnt.getName())) {
            onMainKioskContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(cnt.getName())) {
            onMainMenuContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(cnt.getName())) {
            onTicketMgtAllTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(cnt.getName())) {
            onMainWebFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(cnt.getName())) {
            onKioskPasswordPromtContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(cnt.getName())) {
            onMainOriPanelContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainKL".equals(cnt.getName())) {
            onMainKLContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(cnt.getName())) {
            onLoginFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(cnt.getName())) {
            onPasteTextBoxContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(cnt.getName())) {
            onTicketMgtMenuContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(cnt.getName())) {
            onTicketMgtShowLastTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(cnt.getName())) {
            onDrawResultContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Report".equals(cnt.getName())) {
            onReportContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(cnt.getName())) {
            onTicketMgtFindByBetNumContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Setting".equals(cnt.getName())) {
            onSettingContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(cnt.getName())) {
            onDashboardFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(cnt.getName())) {
            onMainDesktopContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainJB".equals(cnt.getName())) {
            onMainJBContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Main".equals(cnt.getName())) {
            onMainContainerShown(cnt);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs with currentForm set to cnt, so a find* call here, such as findCmbTicketList(), falls
     * back to this container rather than to a form.
     */
    protected void onTicketMgtCancelTicketContainerShown(Container cnt) {
        // template method
    }

    protected void onActivationOnlineContainerShown(Container cnt) {
        // template method
    }

    protected void onMainKioskContainerShown(Container cnt) {
        // template method
    }

    protected void onMainMenuContainerShown(Container cnt) {
        // template method
    }

    protected void onTicketMgtAllTicketContainerShown(Container cnt) {
        // template method
    }

    /**
     * cnt is any Container whose name is "MainWebForm" and need not be a Form, so a call that only
     * a Form supports needs a type check first.
     */
    protected void onMainWebFormContainerShown(Container cnt) {
        // template method
    }

    protected void onKioskPasswordPromtContainerShown(Container cnt) {
        // template method
    }

    protected void onMainOriPanelContainerShown(Container cnt) {
        // template method
    }

    protected void onMainKLContainerShown(Container cnt) {
        // template method
    }

    /**
     * Shares the name "LoginForm" with the form hooks. Which set runs depends on whether
     * beforeShow(Form) or beforeShowContainer(Container) is called, not on the name.
     */
    protected void onLoginFormContainerShown(Container cnt) {
        // template method
    }

    protected void onPasteTextBoxContainerShown(Container cnt) {
        // template method
    }

    protected void onTicketMgtMenuContainerShown(Container cnt) {
        // template method
    }

    protected void onTicketMgtShowLastTicketContainerShown(Container cnt) {
        // template method
    }

    protected void onDrawResultContainerShown(Container cnt) {
        // template method
    }

    /**
     * findPickerFrom() and findPickerUntil() here fall back to cnt, which may be any Container
     * named "Report".
     */
    protected void onReportContainerShown(Container cnt) {
        // template method
    }

    protected void onTicketMgtFindByBetNumContainerShown(Container cnt) {
        // template method
    }

    protected void onSettingContainerShown(Container cnt) {
        // template method
    }

    protected void onDashboardFormContainerShown(Container cnt) {
        // template method
    }

    protected void onMainDesktopContainerShown(Container cnt) {
        // template method
    }

    protected void onMainJBContainerShown(Container cnt) {
        // template method
    }

    /**
     * The "Main" branch resets currentForm to null once this returns normally.
     */
    protected void onMainContainerShown(Container cnt) {
        // template method
    }

    // called after the form is shown
    @Override
    protected void postShow(Form f) {
        // Unlike beforeShow(Form), this method does not assign currentForm. A find* call in a *Left hook falls
        // back only to whatever currentForm already held, and a match resets it to null
        // afterwards.
        if("TicketMgtCancelTicket".equals(f.getName())) {
            // Example: postShow on the "Report" form runs onReportLeft and then sets currentForm
            // to null. That also clears a form left there earlier by an unmatched beforeShow.
            onTicketMgtCancelTicketLeft(f);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.getName())) {
            onActivationOnlineLeft(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.getName())) {
            onMainKioskLeft(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.getName())) {
            onMainMenuLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.getName())) {
            onTicketMgtAllTicketLeft(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.getName())) {
            onMainWebFormLeft(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.getName())) {
            onKioskPasswordPromtLeft(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.getName())) {
            onMainOriPanelLeft(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.getName())) {
            onMainKLLeft(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.getName())) {
            onLoginFormLeft(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.getName())) {
            onPasteTextBoxLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.getName())) {
            onTicketMgtMenuLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.getName())) {
            onTicketMgtShowLastTicketLeft(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.getName())) {
            onDrawResultLeft(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.getName())) {
            onReportLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.getName())) {
            onTicketMgtFindByBetNumLeft(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.getName())) {
            onSettingLeft(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.getName())) {
            onDashboardFormLeft(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.getName())) {
            onMainDesktopLeft(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.getName())) {
            onMainJBLeft(f);
            currentForm = null;
            return;
        }
        if("Main".equals(f.getName())) {
            onMainLeft(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from postShow(Form) for the form named "TicketMgtCancelTicket". initStateMachine also calls
     * postShow(f) for the first form when no resource file is in hand, right after that form's *Entered
     * hook.
     */
    protected void onTicketMgtCancelTicketLeft(Form f) {
        // template method
    }

    /**
     * Runs from postShow(Form). Whatever currentForm held on entry is set to null afterwards.
     */
    protected void onActivationOnlineLeft(Form f) {
        // template method
    }

    protected void onMainKioskLeft(Form f) {
        // template method
    }

    protected void onMainMenuLeft(Form f) {
        // template method
    }

    protected void onTicketMgtAllTicketLeft(Form f) {
        // template method
    }

    /**
     * No currentForm assignment precedes this call, so find* calls here search the displayed form
     * plus only a fallback left over from an earlier unmatched beforeShow or beforeShowContainer.
     */
    protected void onMainWebFormLeft(Form f) {
        // template method
    }

    protected void onKioskPasswordPromtLeft(Form f) {
        // template method
    }

    protected void onMainOriPanelLeft(Form f) {
        // template method
    }

    protected void onMainKLLeft(Form f) {
        // template method
    }

    /**
     * On the createContainer start path, this runs right after f.show() for a first form named
     * "LoginForm".
     */
    protected void onLoginFormLeft(Form f) {
        // template method
    }

    protected void onPasteTextBoxLeft(Form f) {
        // template method
    }

    protected void onTicketMgtMenuLeft(Form f) {
        // template method
    }

    protected void onTicketMgtShowLastTicketLeft(Form f) {
        // template method
    }

    protected void onDrawResultLeft(Form f) {
        // template method
    }

    protected void onReportLeft(Form f) {
        // template method
    }

    protected void onTicketMgtFindByBetNumLeft(Form f) {
        // template method
    }

    protected void onSettingLeft(Form f) {
        // template method
    }

    protected void onDashboardFormLeft(Form f) {
        // template method
    }

    protected void onMainDesktopLeft(Form f) {
        // template method
    }

    protected void onMainJBLeft(Form f) {
        // template method
    }

    protected void onMainLeft(Form f) {
        // template method
    }

    // dispatches to the hook of the container with this name
    @Override
    protected void postShowContainer(Container cnt) {
        // Like postShow(Form), this method does not assign currentForm before the hook, but it still resets
        // it to null on a match.
        if("TicketMgtCancelTicket".equals(cnt.getName())) {
            // Example: a container named "Setting" runs onSettingContainerLeft and then clears
            // currentForm, even when currentForm held a different container set by an unmatched
            // beforeShowContainer.
            onTicketMgtCancelTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(cnt.getName())) {
            onActivationOnlineContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(cnt.getName())) {
            onMainKioskContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(cnt.getName())) {
            onMainMenuContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(cnt.getName())) {
            onTicketMgtAllTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(cnt.getName())) {
            onMainWebFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(cnt.getName())) {
            onKioskPasswordPromtContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(cnt.getName())) {
            onMainOriPanelContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainKL".equals(cnt.getName())) {
            onMainKLContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(cnt.getName())) {
            onLoginFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(cnt.getName())) {
            onPasteTextBoxContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(cnt.getName())) {
            onTicketMgtMenuContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(cnt.getName())) {
            onTicketMgtShowLastTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(cnt.getName())) {
            onDrawResultContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Report".equals(cnt.getName())) {
            onReportContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(cnt.getName())) {
            onTicketMgtFindByBetNumContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Setting".equals(cnt.getName())) {
            onSettingContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(cnt.getName())) {
            onDashboardFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(cnt.getName())) {
            onMainDesktopContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainJB".equals(cnt.getName())) {
            onMainJBContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Main".equals(cnt.getName())) {
            onMainContainerLeft(cnt);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from postShowContainer(Container) for a container named "TicketMgtCancelTicket". currentForm is not assigned
     * for this call.
     */
    protected void onTicketMgtCancelTicketContainerLeft(Container cnt) {
        // template method
    }

    /**
     * Pairs with onActivationOnlineContainerShown for the same name; only that Shown hook runs
     * with currentForm set to the container.
     */
    protected void onActivationOnlineContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainKioskContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainMenuContainerLeft(Container cnt) {
        // template method
    }

    protected void onTicketMgtAllTicketContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainWebFormContainerLeft(Container cnt) {
        // template method
    }

    protected void onKioskPasswordPromtContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainOriPanelContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainKLContainerLeft(Container cnt) {
        // template method
    }

    protected void onLoginFormContainerLeft(Container cnt) {
        // template method
    }

    protected void onPasteTextBoxContainerLeft(Container cnt) {
        // template method
    }

    protected void onTicketMgtMenuContainerLeft(Container cnt) {
        // template method
    }

    protected void onTicketMgtShowLastTicketContainerLeft(Container cnt) {
        // template method
    }

    protected void onDrawResultContainerLeft(Container cnt) {
        // template method
    }

    protected void onReportContainerLeft(Container cnt) {
        // template method
    }

    protected void onTicketMgtFindByBetNumContainerLeft(Container cnt) {
        // template method
    }

    protected void onSettingContainerLeft(Container cnt) {
        // template method
    }

    protected void onDashboardFormContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainDesktopContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainJBContainerLeft(Container cnt) {
        // template method
    }

    protected void onMainContainerLeft(Container cnt) {
        // template method
    }

    // dispatches to the hook of the form with this name
    @Override
    protected void onCreateRoot(String formName) {
        // Only the name string is tested, so a null formName causes no exception. It fails every
        // equals and returns with currentForm left as it was.
        if("TicketMgtCancelTicket".equals(formName)) {
            onTicketMgtCancelTicketReset();
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(formName)) {
            onActivationOnlineReset();
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(formName)) {
            onMainKioskReset();
            currentForm = null;
            return;
        }
        if("MainMenu".equals(formName)) {
            onMainMenuReset();
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(formName)) {
            onTicketMgtAllTicketReset();
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(formName)) {
            onMainWebFormReset();
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(formName)) {
            onKioskPasswordPromtReset();
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(formName)) {
            onMainOriPanelReset();
            currentForm = null;
            return;
        }
        if("MainKL".equals(formName)) {
            onMainKLReset();
            currentForm = null;
            return;
        }
        if("LoginForm".equals(formName)) {
            onLoginFormReset();
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(formName)) {
            onPasteTextBoxReset();
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(formName)) {
            onTicketMgtMenuReset();
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(formName)) {
            onTicketMgtShowLastTicketReset();
            currentForm = null;
            return;
        }
        if("DrawResult".equals(formName)) {
            onDrawResultReset();
            currentForm = null;
            return;
        }
        if("Report".equals(formName)) {
            onReportReset();
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(formName)) {
            onTicketMgtFindByBetNumReset();
            currentForm = null;
            return;
        }
        if("Setting".equals(formName)) {
            onSettingReset();
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(formName)) {
            onDashboardFormReset();
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(formName)) {
            onMainDesktopReset();
            currentForm = null;
            return;
        }
        if("MainJB".equals(formName)) {
            onMainJBReset();
            currentForm = null;
            return;
        }
        if("Main".equals(formName)) {
            onMainReset();
            currentForm = null;
            return;
        }
    }

    /**
     * The *Reset hooks receive no form object, only the fact that the name matched. A find* call
     * here searches Display.getInstance().getCurrent() and whatever currentForm already held.
     */
    protected void onTicketMgtCancelTicketReset() {
        // template method
    }

    protected void onActivationOnlineReset() {
        // template method
    }

    protected void onMainKioskReset() {
        // template method
    }

    protected void onMainMenuReset() {
        // template method
    }

    protected void onTicketMgtAllTicketReset() {
        // template method
    }

    protected void onMainWebFormReset() {
        // template method
    }

    protected void onKioskPasswordPromtReset() {
        // template method
    }

    protected void onMainOriPanelReset() {
        // template method
    }

    protected void onMainKLReset() {
        // template method
    }

    /**
     * Matched by the literal "LoginForm", which is also getFormName()'s default.
     */
    protected void onLoginFormReset() {
        // template method
    }

    protected void onPasteTextBoxReset() {
        // template method
    }

    protected void onTicketMgtMenuReset() {
        // template method
    }

    protected void onTicketMgtShowLastTicketReset() {
        // template method
    }

    protected void onDrawResultReset() {
        // template method
    }

    protected void onReportReset() {
        // template method
    }

    protected void onTicketMgtFindByBetNumReset() {
        // template method
    }

    protected void onSettingReset() {
        // template method
    }

    protected void onDashboardFormReset() {
        // template method
    }

    protected void onMainDesktopReset() {
        // template method
    }

    protected void onMainJBReset() {
        // template method
    }

    protected void onMainReset() {
        // template method
    }

    // lets the per-form hook add to the table built by the base class
    @Override
    protected Hashtable getFormState(Form f) {
        // super.getFormState(f) is called before the name is examined, so the base class builds
        // its table for every form, matched or not. An unmatched form gets that table back
        // untouched.
        Hashtable h = super.getFormState(f);
        if("TicketMgtCancelTicket".equals(f.getName())) {
            onTicketMgtCancelTicketProps(f, h);
            currentForm = null;
            // Returns the same h object that the hook may have changed, not a copy.
            return h;
        }
        if("ActivationOnline".equals(f.getName())) {
            onActivationOnlineProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainKiosk".equals(f.getName())) {
            onMainKioskProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainMenu".equals(f.getName())) {
            onMainMenuProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtAllTicket".equals(f.getName())) {
            onTicketMgtAllTicketProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainWebForm".equals(f.getName())) {
            onMainWebFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("KioskPasswordPromt".equals(f.getName())) {
            onKioskPasswordPromtProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainOriPanel".equals(f.getName())) {
            onMainOriPanelProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainKL".equals(f.getName())) {
            onMainKLProps(f, h);
            currentForm = null;
            return h;
        }
        if("LoginForm".equals(f.getName())) {
            onLoginFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("PasteTextBox".equals(f.getName())) {
            onPasteTextBoxProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtMenu".equals(f.getName())) {
            onTicketMgtMenuProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtShowLastTicket".equals(f.getName())) {
            onTicketMgtShowLastTicketProps(f, h);
            currentForm = null;
            return h;
        }
        if("DrawResult".equals(f.getName())) {
            onDrawResultProps(f, h);
            currentForm = null;
            return h;
        }
        if("Report".equals(f.getName())) {
            onReportProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtFindByBetNum".equals(f.getName())) {
            onTicketMgtFindByBetNumProps(f, h);
            currentForm = null;
            return h;
        }
        if("Setting".equals(f.getName())) {
            onSettingProps(f, h);
            currentForm = null;
            return h;
        }
        if("DashboardForm".equals(f.getName())) {
            onDashboardFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainDesktop".equals(f.getName())) {
            onMainDesktopProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainJB".equals(f.getName())) {
            onMainJBProps(f, h);
            currentForm = null;
            return h;
        }
        if("Main".equals(f.getName())) {
            onMainProps(f, h);
            currentForm = null;
            return h;
        }
        return h;
    }

    /**
     * h is the table that getFormState(Form) returns, so entries put here reach the caller. Removing entries the
     * base class added also affects the caller.
     */
    protected void onTicketMgtCancelTicketProps(Form f, Hashtable h) {
        // template method
    }

    /**
     * Anything put into h here is returned by getFormState(Form) for "ActivationOnline". The
     * matching hook on the setFormState side is onActivationOnlineAttached.
     */
    protected void onActivationOnlineProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainKioskProps(Form f, Hashtable h) {
        // template method
    }

    /**
     * For "MainMenu". Entries left in h go to the caller of getFormState(Form) together with those
     * the base class added.
     */
    protected void onMainMenuProps(Form f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtAllTicketProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainWebFormProps(Form f, Hashtable h) {
        // template method
    }

    protected void onKioskPasswordPromtProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainOriPanelProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainKLProps(Form f, Hashtable h) {
        // template method
    }

    /**
     * For "LoginForm", the default first form. Changes to h here reach the caller directly because
     * h is returned as is.
     */
    protected void onLoginFormProps(Form f, Hashtable h) {
        // template method
    }

    protected void onPasteTextBoxProps(Form f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtMenuProps(Form f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtShowLastTicketProps(Form f, Hashtable h) {
        // template method
    }

    protected void onDrawResultProps(Form f, Hashtable h) {
        // template method
    }

    /**
     * For "Report". The matching hook on the setFormState side is onReportAttached.
     */
    protected void onReportProps(Form f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtFindByBetNumProps(Form f, Hashtable h) {
        // template method
    }

    /**
     * For "Setting". Entries put here can be read back in onSettingAttached when the table passed
     * to setFormState(Form, Hashtable) holds them.
     */
    protected void onSettingProps(Form f, Hashtable h) {
        // template method
    }

    protected void onDashboardFormProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainDesktopProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainJBProps(Form f, Hashtable h) {
        // template method
    }

    protected void onMainProps(Form f, Hashtable h) {
        // template method
    }

    // hands the table to the base class first, then to the per-form hook
    @Override
    protected void setFormState(Form f, Hashtable state) {
        // super.setFormState runs before the hook, so the hook always sees the form after the base class has
        // processed state.
        super.setFormState(f, state);
        // Example: state handed in for a form named "Setting" is first processed by
        // super.setFormState and then passed, as the same object, to onSettingAttached. For an
        // unmatched name, only the base class sees it.
        if("TicketMgtCancelTicket".equals(f.getName())) {
            onTicketMgtCancelTicketAttached(f, state);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.getName())) {
            onActivationOnlineAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.getName())) {
            onMainKioskAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.getName())) {
            onMainMenuAttached(f, state);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.getName())) {
            onTicketMgtAllTicketAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.getName())) {
            onMainWebFormAttached(f, state);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.getName())) {
            onKioskPasswordPromtAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.getName())) {
            onMainOriPanelAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.getName())) {
            onMainKLAttached(f, state);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.getName())) {
            onLoginFormAttached(f, state);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.getName())) {
            onPasteTextBoxAttached(f, state);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.getName())) {
            onTicketMgtMenuAttached(f, state);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.getName())) {
            onTicketMgtShowLastTicketAttached(f, state);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.getName())) {
            onDrawResultAttached(f, state);
            currentForm = null;
            return;
        }
        if("Report".equals(f.getName())) {
            onReportAttached(f, state);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.getName())) {
            onTicketMgtFindByBetNumAttached(f, state);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.getName())) {
            onSettingAttached(f, state);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.getName())) {
            onDashboardFormAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.getName())) {
            onMainDesktopAttached(f, state);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.getName())) {
            onMainJBAttached(f, state);
            currentForm = null;
            return;
        }
        if("Main".equals(f.getName())) {
            onMainAttached(f, state);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs after the base class has handled state for this form, and state is the same table it
     * received.
     */
    protected void onTicketMgtCancelTicketAttached(Form f, Hashtable state) {
        // template method
    }

    /**
     * Counterpart of onActivationOnlineProps: keys added to h there can be read from state here
     * when the table passed in holds them.
     */
    protected void onActivationOnlineAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainKioskAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainMenuAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onTicketMgtAllTicketAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainWebFormAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onKioskPasswordPromtAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainOriPanelAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainKLAttached(Form f, Hashtable state) {
        // template method
    }

    /**
     * For "LoginForm". currentForm is reset to null after this returns normally.
     */
    protected void onLoginFormAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onPasteTextBoxAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onTicketMgtMenuAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onTicketMgtShowLastTicketAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onDrawResultAttached(Form f, Hashtable state) {
        // template method
    }

    /**
     * For "Report". Runs only after super.setFormState has returned without throwing.
     */
    protected void onReportAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onTicketMgtFindByBetNumAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onSettingAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onDashboardFormAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainDesktopAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainJBAttached(Form f, Hashtable state) {
        // template method
    }

    protected void onMainAttached(Form f, Hashtable state) {
        // template method
    }

    // lists with a known name go to their hook, others to the base class
    @Override
    protected boolean setListModel(List list) {
        // A list with a null name fails every test and goes to super.setListModel(list).
        String name = list.getName();
        // For these five names the hook's answer is final and super.setListModel(list) is never consulted.
        if("cmbPanelTypeSetup".equals(name))
            return handlesCmbPanelTypeSetup(list);
        // The test is against the list's name, not its class, so only a list named exactly
        // "cmbTicketList" comes here.
        if("cmbTicketList".equals(name))
            return handlesCmbTicketList(list);
        // "ComboBox" is a literal name. A ComboBox with another name does not come here, and a
        // list named "ComboBox" does whatever its class.
        if("ComboBox".equals(name))
            return handlesComboBox(list);
        // Example: a list named "MainList" returns handlesMainList(list); one named "mainList"
        // fails this test and reaches super.setListModel(list).
        if("MainList".equals(name))
            return handlesMainList(list);
        // The last named case. Any other name, for example "cmbTicketListX", keeps the base
        // class's answer, since equals needs an exact match.
        if("cmbTicketLoadCount".equals(name))
            return handlesCmbTicketLoadCount(list);
        return super.setListModel(list);
    }


    /**
     * The default false also replaces the base class's answer for "cmbPanelTypeSetup". An override
     * can call super.setListModel(list) itself to keep that answer.
     */
    protected boolean handlesCmbPanelTypeSetup(List list) {
        return false;
    }

    /**
     * Default for "cmbTicketList". The same name also has the ComboBox lookups getCmbTicketList
     * and findCmbTicketList and an action hook in "TicketMgtCancelTicket".
     */
    protected boolean handlesCmbTicketList(List list) {
        return false;
    }

    /**
     * The "ComboBox" list name is also an action name in "TicketMgtMenu" and "Report", each with
     * its own *Pressed hook.
     */
    protected boolean handlesComboBox(List list) {
        return false;
    }

    /**
     * Matched on "MainList", with a capital M; the default false bypasses super.setListModel(list).
     */
    protected boolean handlesMainList(List list) {
        return false;
    }

    /**
     * The default false bypasses super.setListModel(list) for "cmbTicketLoadCount".
     */
    protected boolean handlesCmbTicketLoadCount(List list) {
        return false;
    }

    // routes a component's action to the hook for its form and component name
    @Override
    protected void handleComponentAction(Component component, com.codename1.ui.events.ActionEvent ev) {
        // The getName() of this result picks the form block below. A null result drops the action
        // without running any hook.
        Container containingContainer = getRootAncestor(component);
        if(containingContainer != null) {
            // formName comes from the root container, read before component may be swapped for its
            // lead parent. The swap therefore changes which component name is tested, but never
            // which form block is chosen.
            String formName = containingContainer.getName();
            // When the parent's runtime class is anything other than exactly Container, matching switches
            // to the parent: its name is compared and it is passed on as sender. A parent that is
            // a plain Container leaves component unchanged.
            Container parentContainer = component.getParent().getLeadParent();
            // getClass() compares exact classes, so every subclass of Container counts here; this is not
            // an instanceof test.
            if(parentContainer != null && parentContainer.getClass() != Container.class) {
                // Example: a "butSend" whose lead parent is a Container subclass named "panel" is
                // replaced by that parent, so the "butSend" test fails and no hook runs. With a
                // plain Container as parent, a root named "Main" would run onMainButSendPressed.
                component = component.getParent().getLeadParent();
            }
            // A root with a null name ends here with no hook. "MainWebForm" has no block below, so
            // its components reach no hook either.
            if(formName != null) {
                // Form blocks are separate if statements, not else-if. A form name enters at most
                // one because the literals differ, and a block with no matching component name
                // falls through the remaining tests and the method ends.
                if(formName.equals("TicketMgtCancelTicket")) {
                    if("cmbTicketList".equals(component.getName())) {
                        onTicketMgtCancelTicketCmbTicketListPressed(component, ev);
                        return;
                    }
                    if("cmbTicketLoadCount".equals(component.getName())) {
                        onTicketMgtCancelTicketCmbTicketLoadCountPressed(component, ev);
                        return;
                    }
                    if("txtTicketNumber".equals(component.getName())) {
                        onTicketMgtCancelTicketTxtTicketNumberPressed(component, ev);
                        return;
                    }
                    // "butFindTicket" is also routed in "TicketMgtAllTicket",
                    // "TicketMgtShowLastTicket" and "TicketMgtFindByBetNum"; formName decides
                    // which of the four hooks runs.
                    if("butFindTicket".equals(component.getName())) {
                        onTicketMgtCancelTicketButFindTicketPressed(component, ev);
                        return;
                    }
                    // "butCancel" in a root named "PasteTextBox" goes to
                    // onPasteTextBoxButCancelPressed instead.
                    if("butCancel".equals(component.getName())) {
                        onTicketMgtCancelTicketButCancelPressed(component, ev);
                        return;
                    }
                    if("butRebuy".equals(component.getName())) {
                        onTicketMgtCancelTicketButRebuyPressed(component, ev);
                        return;
                    }
                    if("butPrint".equals(component.getName())) {
                        onTicketMgtCancelTicketButPrintPressed(component, ev);
                        return;
                    }
                    if("txtTicketView".equals(component.getName())) {
                        onTicketMgtCancelTicketTxtTicketViewPressed(component, ev);
                        return;
                    }
                }
                // "txtLogin" here and in "LoginForm" goes to different hooks, chosen only by the
                // root's name.
                if(formName.equals("ActivationOnline")) {
                    if("txtLogin".equals(component.getName())) {
                        onActivationOnlineTxtLoginPressed(component, ev);
                        return;
                    }
                    if("txtActCode".equals(component.getName())) {
                        onActivationOnlineTxtActCodePressed(component, ev);
                        return;
                    }
                    if("txtActExtra".equals(component.getName())) {
                        onActivationOnlineTxtActExtraPressed(component, ev);
                        return;
                    }
                    if("butActivate".equals(component.getName())) {
                        onActivationOnlineButActivatePressed(component, ev);
                        return;
                    }
                }
                // The largest block. equals compares whole names, so "Button24" and "Button4" are
                // separate entries, as are "but1" here and "Button1" in "TicketMgtShowLastTicket".
                if(formName.equals("MainKiosk")) {
                    if("butSend".equals(component.getName())) {
                        onMainKioskButSendPressed(component, ev);
                        return;
                    }
                    // Tested before "Button4"; the order has no effect because equals never
                    // matches a prefix.
                    if("Button24".equals(component.getName())) {
                        onMainKioskButton24Pressed(component, ev);
                        return;
                    }
                    if("Button4".equals(component.getName())) {
                        onMainKioskButton4Pressed(component, ev);
                        return;
                    }
                    if("Button5".equals(component.getName())) {
                        onMainKioskButton5Pressed(component, ev);
                        return;
                    }
                    if("Button6".equals(component.getName())) {
                        onMainKioskButton6Pressed(component, ev);
                        return;
                    }
                    if("Button7".equals(component.getName())) {
                        onMainKioskButton7Pressed(component, ev);
                        return;
                    }
                    if("Button9".equals(component.getName())) {
                        onMainKioskButton9Pressed(component, ev);
                        return;
                    }
                    if("Button8".equals(component.getName())) {
                        onMainKioskButton8Pressed(component, ev);
                        return;
                    }
                    if("Button10".equals(component.getName())) {
                        onMainKioskButton10Pressed(component, ev);
                        return;
                    }
                    if("Button11".equals(component.getName())) {
                        onMainKioskButton11Pressed(component, ev);
                        return;
                    }
                    if("Button12".equals(component.getName())) {
                        onMainKioskButton12Pressed(component, ev);
                        return;
                    }
                    if("Button14".equals(component.getName())) {
                        onMainKioskButton14Pressed(component, ev);
                        return;
                    }
                    if("Button13".equals(component.getName())) {
                        onMainKioskButton13Pressed(component, ev);
                        return;
                    }
                    if("Button15".equals(component.getName())) {
                        onMainKioskButton15Pressed(component, ev);
                        return;
                    }
                    if("Button16".equals(component.getName())) {
                        onMainKioskButton16Pressed(component, ev);
                        return;
                    }
                    if("Button17".equals(component.getName())) {
                        onMainKioskButton17Pressed(component, ev);
                        return;
                    }
                    if("Button18".equals(component.getName())) {
                        onMainKioskButton18Pressed(component, ev);
                        return;
                    }
                    if("Button19".equals(component.getName())) {
                        onMainKioskButton19Pressed(component, ev);
                        return;
                    }
                    if("Button20".equals(component.getName())) {
                        onMainKioskButton20Pressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.getName())) {
                        onMainKioskButClearPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.getName())) {
                        onMainKioskButBoxPressed(component, ev);
                        return;
                    }
                    if("butBao".equals(component.getName())) {
                        onMainKioskButBaoPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.getName())) {
                        onMainKioskButDownPressed(component, ev);
                        return;
                    }
                    // "MainKiosk", "MainOriPanel", "MainKL", "MainJB" and "Main" each route "but1"
                    // to a hook of their own.
                    if("but1".equals(component.getName())) {
                        onMainKioskBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.getName())) {
                        onMainKioskBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.getName())) {
                        onMainKioskBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.getName())) {
                        onMainKioskBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.getName())) {
                        onMainKioskBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.getName())) {
                        onMainKioskBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.getName())) {
                        onMainKioskBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.getName())) {
                        onMainKioskBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.getName())) {
                        onMainKioskBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.getName())) {
                        onMainKioskButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.getName())) {
                        onMainKioskBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.getName())) {
                        onMainKioskButHashPressed(component, ev);
                        return;
                    }
                }
                // The one routed name of "MainMenu". The list with the same name is also handled
                // through handlesMainList.
                if(formName.equals("MainMenu")) {
                    if("MainList".equals(component.getName())) {
                        onMainMenuMainListPressed(component, ev);
                        return;
                    }
                }
                // "pickShowAllTicket" is routed only here.
                if(formName.equals("TicketMgtAllTicket")) {
                    if("pickShowAllTicket".equals(component.getName())) {
                        onTicketMgtAllTicketPickShowAllTicketPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.getName())) {
                        onTicketMgtAllTicketButFindTicketPressed(component, ev);
                        return;
                    }
                }
                // "txtPassword" here differs from "txtPasswd" in "LoginForm", and "butOK" is spelt
                // with capitals; each hook name writes it as Ok.
                if(formName.equals("KioskPasswordPromt")) {
                    if("txtPassword".equals(component.getName())) {
                        onKioskPasswordPromtTxtPasswordPressed(component, ev);
                        return;
                    }
                    // The same literal "butOK" in "PasteTextBox" goes to
                    // onPasteTextBoxButOkPressed.
                    if("butOK".equals(component.getName())) {
                        onKioskPasswordPromtButOkPressed(component, ev);
                        return;
                    }
                }
                // Routes the keypad names of "MainKL", "MainJB" and "Main" without "butBox",
                // "butBao" or the RV buttons; formName alone decides which form's hooks run.
                if(formName.equals("MainOriPanel")) {
                    if("butSend".equals(component.getName())) {
                        onMainOriPanelButSendPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.getName())) {
                        onMainOriPanelButUpPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.getName())) {
                        onMainOriPanelButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.getName())) {
                        onMainOriPanelButDownPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.getName())) {
                        onMainOriPanelBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.getName())) {
                        onMainOriPanelBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.getName())) {
                        onMainOriPanelBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.getName())) {
                        onMainOriPanelBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.getName())) {
                        onMainOriPanelBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.getName())) {
                        onMainOriPanelBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.getName())) {
                        onMainOriPanelBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.getName())) {
                        onMainOriPanelBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.getName())) {
                        onMainOriPanelBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.getName())) {
                        onMainOriPanelButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.getName())) {
                        onMainOriPanelBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.getName())) {
                        onMainOriPanelButHashPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainKL")) {
                    if("butSend".equals(component.getName())) {
                        onMainKLButSendPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.getName())) {
                        onMainKLButUpPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.getName())) {
                        onMainKLButBoxPressed(component, ev);
                        return;
                    }
                    // The literal is "butRV"; the hook name writes it as Rv.
                    if("butRV".equals(component.getName())) {
                        onMainKLButRvPressed(component, ev);
                        return;
                    }
                    if("butIBox".equals(component.getName())) {
                        onMainKLButIBoxPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.getName())) {
                        onMainKLButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.getName())) {
                        onMainKLButDownPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.getName())) {
                        onMainKLBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.getName())) {
                        onMainKLBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.getName())) {
                        onMainKLBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.getName())) {
                        onMainKLBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.getName())) {
                        onMainKLBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.getName())) {
                        onMainKLBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.getName())) {
                        onMainKLBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.getName())) {
                        onMainKLBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.getName())) {
                        onMainKLBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.getName())) {
                        onMainKLButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.getName())) {
                        onMainKLBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.getName())) {
                        onMainKLButHashPressed(component, ev);
                        return;
                    }
                }
                // Five routed names; "txtLogin" is shared with "ActivationOnline".
                if(formName.equals("LoginForm")) {
                    if("txtLogin".equals(component.getName())) {
                        onLoginFormTxtLoginPressed(component, ev);
                        return;
                    }
                    if("txtPasswd".equals(component.getName())) {
                        onLoginFormTxtPasswdPressed(component, ev);
                        return;
                    }
                    if("chkRememberPasswd".equals(component.getName())) {
                        onLoginFormChkRememberPasswdPressed(component, ev);
                        return;
                    }
                    if("txtCaptcha".equals(component.getName())) {
                        onLoginFormTxtCaptchaPressed(component, ev);
                        return;
                    }
                    if("butLogin".equals(component.getName())) {
                        onLoginFormButLoginPressed(component, ev);
                        return;
                    }
                }
                // Both "butOK" and "butCancel" are shared with other forms, and formName keeps the
                // hooks apart.
                if(formName.equals("PasteTextBox")) {
                    if("txtSampleLabel".equals(component.getName())) {
                        onPasteTextBoxTxtSampleLabelPressed(component, ev);
                        return;
                    }
                    if("butOK".equals(component.getName())) {
                        onPasteTextBoxButOkPressed(component, ev);
                        return;
                    }
                    if("butCancel".equals(component.getName())) {
                        onPasteTextBoxButCancelPressed(component, ev);
                        return;
                    }
                    if("txtPaste".equals(component.getName())) {
                        onPasteTextBoxTxtPastePressed(component, ev);
                        return;
                    }
                }
                // "ComboBox" here is a component name, shared with the "Report" block.
                if(formName.equals("TicketMgtMenu")) {
                    if("ComboBox".equals(component.getName())) {
                        onTicketMgtMenuComboBoxPressed(component, ev);
                        return;
                    }
                    if("butBrowseCancel".equals(component.getName())) {
                        onTicketMgtMenuButBrowseCancelPressed(component, ev);
                        return;
                    }
                    if("butShowAllTicket".equals(component.getName())) {
                        onTicketMgtMenuButShowAllTicketPressed(component, ev);
                        return;
                    }
                    if("butFindByBetNumber".equals(component.getName())) {
                        onTicketMgtMenuButFindByBetNumberPressed(component, ev);
                        return;
                    }
                    if("butShowAutoTicket".equals(component.getName())) {
                        onTicketMgtMenuButShowAutoTicketPressed(component, ev);
                        return;
                    }
                }
                // "Button1" is routed only in this block.
                if(formName.equals("TicketMgtShowLastTicket")) {
                    if("txtTicketNumber".equals(component.getName())) {
                        onTicketMgtShowLastTicketTxtTicketNumberPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.getName())) {
                        onTicketMgtShowLastTicketButFindTicketPressed(component, ev);
                        return;
                    }
                    // "Button1" differs from "but1", which five other blocks route.
                    if("Button1".equals(component.getName())) {
                        onTicketMgtShowLastTicketButton1Pressed(component, ev);
                        return;
                    }
                    if("txtTicketView".equals(component.getName())) {
                        onTicketMgtShowLastTicketTxtTicketViewPressed(component, ev);
                        return;
                    }
                }
                // Two routed names: "pickerDrawDate" and "butShow2".
                if(formName.equals("DrawResult")) {
                    if("pickerDrawDate".equals(component.getName())) {
                        onDrawResultPickerDrawDatePressed(component, ev);
                        return;
                    }
                    if("butShow2".equals(component.getName())) {
                        onDrawResultButShow2Pressed(component, ev);
                        return;
                    }
                }
                // Four routed names; "pickerFrom" and "pickerUntil" also have find* lookups.
                if(formName.equals("Report")) {
                    if("ComboBox".equals(component.getName())) {
                        onReportComboBoxPressed(component, ev);
                        return;
                    }
                    if("pickerFrom".equals(component.getName())) {
                        onReportPickerFromPressed(component, ev);
                        return;
                    }
                    if("pickerUntil".equals(component.getName())) {
                        onReportPickerUntilPressed(component, ev);
                        return;
                    }
                    if("butShowReport".equals(component.getName())) {
                        onReportButShowReportPressed(component, ev);
                        return;
                    }
                }
                // Two routed names: "txtInput" and the shared "butFindTicket".
                if(formName.equals("TicketMgtFindByBetNum")) {
                    if("txtInput".equals(component.getName())) {
                        onTicketMgtFindByBetNumTxtInputPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.getName())) {
                        onTicketMgtFindByBetNumButFindTicketPressed(component, ev);
                        return;
                    }
                }
                // The language buttons use upper-case suffixes: "multiLangZH", "multiLangEN" and
                // "multiLangTH".
                if(formName.equals("Setting")) {
                    if("multiLangZH".equals(component.getName())) {
                        onSettingMultiLangZhPressed(component, ev);
                        return;
                    }
                    if("multiLangEN".equals(component.getName())) {
                        onSettingMultiLangEnPressed(component, ev);
                        return;
                    }
                    if("multiLangTH".equals(component.getName())) {
                        onSettingMultiLangThPressed(component, ev);
                        return;
                    }
                    if("multiAutoPrint".equals(component.getName())) {
                        onSettingMultiAutoPrintPressed(component, ev);
                        return;
                    }
                    if("cmbPanelTypeSetup".equals(component.getName())) {
                        onSettingCmbPanelTypeSetupPressed(component, ev);
                        return;
                    }
                }
                // Six routed buttons, none with a lookup method here.
                if(formName.equals("DashboardForm")) {
                    if("butNewTicket".equals(component.getName())) {
                        onDashboardFormButNewTicketPressed(component, ev);
                        return;
                    }
                    if("butTicketManagement".equals(component.getName())) {
                        onDashboardFormButTicketManagementPressed(component, ev);
                        return;
                    }
                    if("butReport".equals(component.getName())) {
                        onDashboardFormButReportPressed(component, ev);
                        return;
                    }
                    if("butResult".equals(component.getName())) {
                        onDashboardFormButResultPressed(component, ev);
                        return;
                    }
                    if("butRed".equals(component.getName())) {
                        onDashboardFormButRedPressed(component, ev);
                        return;
                    }
                    if("butSetting".equals(component.getName())) {
                        onDashboardFormButSettingPressed(component, ev);
                        return;
                    }
                }
                // Routes "butRV" like "MainKL", and "butBao" like "MainKiosk" and "Main".
                if(formName.equals("MainDesktop")) {
                    if("butSend".equals(component.getName())) {
                        onMainDesktopButSendPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.getName())) {
                        onMainDesktopButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.getName())) {
                        onMainDesktopButDownPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.getName())) {
                        onMainDesktopButUpPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.getName())) {
                        onMainDesktopButBoxPressed(component, ev);
                        return;
                    }
                    if("butBao".equals(component.getName())) {
                        onMainDesktopButBaoPressed(component, ev);
                        return;
                    }
                    if("butRV".equals(component.getName())) {
                        onMainDesktopButRvPressed(component, ev);
                        return;
                    }
                }
                // Uses "butRVJB", "butBoxJB" and "butIBoxJB" where other keypad forms use shorter
                // names; a plain "butRV" here runs no hook.
                if(formName.equals("MainJB")) {
                    if("butSend".equals(component.getName())) {
                        onMainJBButSendPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.getName())) {
                        onMainJBButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.getName())) {
                        onMainJBButDownPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.getName())) {
                        onMainJBButUpPressed(component, ev);
                        return;
                    }
                    // The literal is "butRVJB"; the hook name writes it as RvJb.
                    if("butRVJB".equals(component.getName())) {
                        onMainJBButRvJbPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.getName())) {
                        onMainJBBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.getName())) {
                        onMainJBBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.getName())) {
                        onMainJBBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.getName())) {
                        onMainJBBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.getName())) {
                        onMainJBBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.getName())) {
                        onMainJBBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.getName())) {
                        onMainJBBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.getName())) {
                        onMainJBBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.getName())) {
                        onMainJBBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.getName())) {
                        onMainJBButMiPressed(component, ev);
                        return;
                    }
                    // Tested between "butMi" and "but0"; the order has no effect.
                    if("butBoxJB".equals(component.getName())) {
                        onMainJBButBoxJbPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.getName())) {
                        onMainJBBut0Pressed(component, ev);
                        return;
                    }
                    if("butIBoxJB".equals(component.getName())) {
                        onMainJBButIBoxJbPressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.getName())) {
                        onMainJBButHashPressed(component, ev);
                        return;
                    }
                }
                // This last block uses an else-if chain with no returns. Because no form block
                // follows, the result is the same as in the other blocks: at most one hook, then
                // the method ends.
                if(formName.equals("Main")) {
                    if("butSend".equals(component.getName())) {
                        onMainButSendPressed(component, ev);
                    } else
                    if("butClear".equals(component.getName())) {
                        onMainButClearPressed(component, ev);
                    } else
                    if("butDown".equals(component.getName())) {
                        onMainButDownPressed(component, ev);
                    } else
                    if("butUp".equals(component.getName())) {
                        onMainButUpPressed(component, ev);
                    } else
                    if("but1".equals(component.getName())) {
                        onMainBut1Pressed(component, ev);
                    } else
                    if("but2".equals(component.getName())) {
                        onMainBut2Pressed(component, ev);
                    } else
                    if("but3".equals(component.getName())) {
                        onMainBut3Pressed(component, ev);
                    } else
                    if("but4".equals(component.getName())) {
                        onMainBut4Pressed(component, ev);
                    } else
                    if("but5".equals(component.getName())) {
                        onMainBut5Pressed(component, ev);
                    } else
                    if("but6".equals(component.getName())) {
                        onMainBut6Pressed(component, ev);
                    } else
                    if("but7".equals(component.getName())) {
                        onMainBut7Pressed(component, ev);
                    } else
                    if("but8".equals(component.getName())) {
                        onMainBut8Pressed(component, ev);
                    } else
                    if("but9".equals(component.getName())) {
                        onMainBut9Pressed(component, ev);
                    } else
                    if("butMi".equals(component.getName())) {
                        onMainButMiPressed(component, ev);
                    } else
                    if("butBox".equals(component.getName())) {
                        onMainButBoxPressed(component, ev);
                    } else
                    if("but0".equals(component.getName())) {
                        onMainBut0Pressed(component, ev);
                    } else
                    if("butBao".equals(component.getName())) {
                        onMainButBaoPressed(component, ev);
                    } else
                    if("butHash".equals(component.getName())) {
                        onMainButHashPressed(component, ev);
                    }
                }
            }
        }
    }

    /**
     * sender is the component named "cmbTicketList" in the container named
     * "TicketMgtCancelTicket". It is that component's parent instead when the parent's class is
     * not exactly Container, so sender's type depends on the layout.
     */
    protected void onTicketMgtCancelTicketCmbTicketListPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * The same name is a list name handled by handlesCmbTicketLoadCount. That hook decides the
     * list model, and this one receives the action.
     */
    protected void onTicketMgtCancelTicketCmbTicketLoadCountPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketTxtTicketNumberPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Only for a root named "TicketMgtCancelTicket"; "butFindTicket" in the other three ticket
     * forms goes to their own hooks.
     */
    protected void onTicketMgtCancelTicketButFindTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "butCancel" in "PasteTextBox" goes to onPasteTextBoxButCancelPressed instead.
     */
    protected void onTicketMgtCancelTicketButCancelPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButRebuyPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButPrintPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketTxtTicketViewPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * A "txtLogin" action in "LoginForm" goes to onLoginFormTxtLoginPressed, not here.
     */
    protected void onActivationOnlineTxtLoginPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onActivationOnlineTxtActCodePressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onActivationOnlineTxtActExtraPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "butActivate" has no get* lookup in this class, so sender is the handle to it, subject to
     * the lead-parent swap.
     */
    protected void onActivationOnlineButActivatePressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Five other forms route "butSend" to their own hooks; only a root named "MainKiosk" reaches
     * this one.
     */
    protected void onMainKioskButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton24Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton10Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton11Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton12Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton14Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton13Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton15Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton16Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton17Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton18Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButton19Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "Button4" to "Button20" and "Button24" each have a hook in this form; "Button1" to "Button3"
     * and "Button21" to "Button23" are not routed here.
     */
    protected void onMainKioskButton20Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * findButBao() and getButBao(Component) look up the same name.
     */
    protected void onMainKioskButBaoPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "MainKiosk" routes "butDown" but not "butUp".
     */
    protected void onMainKioskButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * getBut1(Component) looks up this name; "but2" to "but9" and "but0" have hooks but no lookup.
     */
    protected void onMainKioskBut1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut3Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButMiPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskBut0Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKioskButHashPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "MainList" in "MainMenu". The list itself is also seen by handlesMainList
     * through setListModel(List list).
     */
    protected void onMainMenuMainListPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * sender may be the parent of the component named "pickShowAllTicket" when that parent's class
     * is not exactly Container.
     */
    protected void onTicketMgtAllTicketPickShowAllTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtAllTicketButFindTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "txtPassword" differs from "txtPasswd" in "LoginForm"; each name reaches only its own form's
     * hook.
     */
    protected void onKioskPasswordPromtTxtPasswordPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * The routed literal is "butOK" with capital OK; "PasteTextBox" routes the same literal to
     * onPasteTextBoxButOkPressed.
     */
    protected void onKioskPasswordPromtButOkPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "butUp" in "MainOriPanel"; getButUp(Component) looks it up by the same name.
     */
    protected void onMainOriPanelButUpPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut3Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelButMiPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelBut0Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainOriPanelButHashPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButUpPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Routed from the literal "butRV"; getButRv(Component) looks up that same spelling.
     */
    protected void onMainKLButRvPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Routed from "butIBox". In "MainJB" the name is "butIBoxJB" and goes to
     * onMainJBButIBoxJbPressed.
     */
    protected void onMainKLButIBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut3Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButMiPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLBut0Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainKLButHashPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onLoginFormTxtLoginPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * getTxtPasswd(Component) looks up the same "txtPasswd".
     */
    protected void onLoginFormTxtPasswdPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * getChkRememberPasswd(Component) returns the same name cast to CheckBox. sender is the
     * checkbox itself unless the lead-parent swap replaced it.
     */
    protected void onLoginFormChkRememberPasswdPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onLoginFormTxtCaptchaPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "butLogin" reaches only this hook; the other four names routed for "LoginForm" have their
     * own.
     */
    protected void onLoginFormButLoginPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "txtSampleLabel" in "PasteTextBox"; sender may be its parent when that parent's
     * class is not exactly Container.
     */
    protected void onPasteTextBoxTxtSampleLabelPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onPasteTextBoxButOkPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Counterpart of onTicketMgtCancelTicketButCancelPressed for a root named "PasteTextBox".
     */
    protected void onPasteTextBoxButCancelPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * findTxtPaste() and getTxtPaste(Component) look up the same "txtPaste".
     */
    protected void onPasteTextBoxTxtPastePressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Routed from a component named exactly "ComboBox"; "Report" sends the same name to
     * onReportComboBoxPressed.
     */
    protected void onTicketMgtMenuComboBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtMenuButBrowseCancelPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtMenuButShowAllTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtMenuButFindByBetNumberPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtMenuButShowAutoTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketTxtTicketNumberPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketButFindTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "Button1" differs from "but1"; only this form routes it.
     */
    protected void onTicketMgtShowLastTicketButton1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketTxtTicketViewPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "pickerDrawDate" in "DrawResult"; sender may be its parent when that parent's
     * class is not exactly Container.
     */
    protected void onDrawResultPickerDrawDatePressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "butShow2" is the only other name routed in "DrawResult".
     */
    protected void onDrawResultButShow2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onReportComboBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * findPickerFrom() and getPickerFrom(Component) look up the same "pickerFrom".
     */
    protected void onReportPickerFromPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "pickerUntil" and "pickerFrom" are separate literals with separate hooks.
     */
    protected void onReportPickerUntilPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onReportButShowReportPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "txtInput" in "TicketMgtFindByBetNum"; sender may be its parent when that
     * parent's class is not exactly Container.
     */
    protected void onTicketMgtFindByBetNumTxtInputPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * The fourth hook for "butFindTicket"; a root named "TicketMgtFindByBetNum" selects it.
     */
    protected void onTicketMgtFindByBetNumButFindTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Routed from "multiLangZH"; findMultiLangZh() looks up the same spelling.
     */
    protected void onSettingMultiLangZhPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onSettingMultiLangEnPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onSettingMultiLangThPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * getMultiAutoPrint(Component) casts the same name to MultiButton.
     */
    protected void onSettingMultiAutoPrintPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * The list itself is handled through handlesCmbPanelTypeSetup; this hook receives the action.
     */
    protected void onSettingCmbPanelTypeSetupPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "butNewTicket" in "DashboardForm"; sender may be its parent when that parent's
     * class is not exactly Container.
     */
    protected void onDashboardFormButNewTicketPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onDashboardFormButTicketManagementPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onDashboardFormButReportPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onDashboardFormButResultPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onDashboardFormButRedPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onDashboardFormButSettingPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainDesktopButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainDesktopButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainDesktopButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainDesktopButUpPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainDesktopButBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached for "butBao" in "MainDesktop". findButBao() returns a "butBao" from the displayed
     * form first, whichever form that is.
     */
    protected void onMainDesktopButBaoPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Like onMainKLButRvPressed, reached from the literal "butRV".
     */
    protected void onMainDesktopButRvPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButUpPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Routed from "butRVJB"; a "butRV" in this form has no branch and runs no hook.
     */
    protected void onMainJBButRvJbPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut3Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButMiPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButBoxJbPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBBut0Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButIBoxJbPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainJBButHashPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * Reached through the else-if chain of the "Main" block; once a branch runs, no later test in
     * that chain is made.
     */
    protected void onMainButSendPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainButClearPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainButDownPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainButUpPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut1Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut2Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut3Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut4Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut5Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut6Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut7Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut8Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut9Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainButMiPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainButBoxPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    protected void onMainBut0Pressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * "Main" routes both "butBox" and "butBao" but no "butRV".
     */
    protected void onMainButBaoPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

    /**
     * The last test of the last block; a component in "Main" with any other name falls out of the
     * chain and the method ends without a hook.
     */
    protected void onMainButHashPressed(Component sender, com.codename1.ui.events.ActionEvent ev) {
        // template method
    }

}
