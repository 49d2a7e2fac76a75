package app;

import com.codename1.g.c;
import com.codename1.v.ag;
import com.codename1.v.ai;
import com.codename1.v.ay;
import com.codename1.v.ba;
import com.codename1.v.f_2;
import com.codename1.v.g.j;
import com.codename1.v.i.k;
import com.codename1.v.k.e;
import com.codename1.v.k.f;
import com.codename1.v.k_2;
import com.codename1.v.l_2;
import com.codename1.v.m;
import com.codename1.v.n;
import com.codename1.v.q;
import com.codename1.v.t;
import com.codename1.v.y;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Base state machine whose empty hooks a subclass overrides. Each hook is reached by the exact
 * bE() name of a form, container, list or component. Every name test calls equals on a string
 * literal, so matching is case-sensitive and a null name matches nothing and runs no hook. The
 * same 21 form names recur in every lifecycle dispatcher below, so a new form name needs its own
 * branch in each dispatcher that should reach it. A dispatcher without that branch just runs no
 * hook for that step.
 */
public abstract class AppStateMachine extends f {
    // container being set up by f(y) or b(q); the find* lookups fall back to it
    private q currentForm;

    /**
     * Runs first in initStateMachine, before the name-class pairs below are registered and before
     * any resource file is read. Because it is called from the constructor, subclass fields set by
     * initializers are not yet assigned when it runs.
     */
    protected void beforeInit() {
        // template method
    }

    /**
     * the resource file was just loaded, you can load additional resource types here and
     * perform additional initilization.
     */
    protected void onResourcesLoaded(e res) {
        // template method
    }

    /**
     * Constructs a state machine for the application
     *
     * @param res the resource file for this state machine, or null to load it from packageName
     * @param packageName the resource path that is loaded when res is null
     * @param loadThemeAndShowFirstForm if true, a missing resource file is loaded and its theme is installed
     */
    public AppStateMachine(e res, String packageName, boolean loadThemeAndShowFirstForm) {
        // Every overridable step (beforeInit, getFormName, onResourcesLoaded and the lifecycle
        // hooks) runs from inside this super constructor call. Subclass field initializers have
        // not run yet at that point, so those fields still hold their defaults. The form returned
        // by initStateMachine is dropped here.
        initStateMachine(res, packageName, loadThemeAndShowFirstForm);
    }

    /**
     * Registers the custom components, optionally loads the resource file and theme, and opens the first form
     *
     * @param res the resource file for this state machine, or null to load it from packageName
     * @param packageName the resource path that is loaded when res is null
     * @param loadThemeAndShowFirstForm if true, a missing resource file is loaded and its theme is installed
     * @return the initial form
     */
    public q initStateMachine(e res, String packageName, boolean loadThemeAndShowFirstForm) {
        // Kept ahead of the registrations so an override runs before any name is paired with a
        // class.
        beforeInit();
        // These static calls must stay above the local variable y f declared further down. Once
        // that variable is in scope, f.a(...) resolves against the variable and no longer against
        // the class f. The pairs are registered on every call, whichever branch runs below.
        f.a("Form", com.codename1.v.y.class);
        f.a("TextArea", com.codename1.v.ay.class);
        f.a("ComboBox", com.codename1.v.l_2.class);
        f.a("Label", com.codename1.v.ag.class);
        f.a("Container", com.codename1.v.q.class);
        f.a("WebBrowser", com.codename1.g.f.class);
        f.a("Button", com.codename1.v.f_2.class);
        f.a("Dialog", com.codename1.v.s.class);
        f.a("CheckBox", com.codename1.v.k_2.class);
        f.a("Picker", com.codename1.v.i.k.class);
        f.a("TextField", com.codename1.v.ba.class);
        f.a("List", com.codename1.v.ai.class);
        f.a("MultiButton", com.codename1.g.c.class);
        // With the flag false nothing is loaded or themed here. A null res then takes the else
        // branch below, and a res passed in is used as given.
        if(loadThemeAndShowFirstForm) {
            // A res supplied by the caller is kept, and packageName is only read when res is null.
            // packageName must then be non-null, because endsWith is called on it and only
            // IOException is caught.
            if(res == null) {
                try {
                    String r = packageName;
                    // Example: "/theme" goes to e.c without a warning, while "/theme.res" goes to
                    // e.d and prints the warning below.
                    if(!r.endsWith(".res")) {
                        res = e.c(r);
                    } else {
                        res = e.d(r);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    }
                } catch(IOException err) {
                    err.printStackTrace();
                }
            }
            // Runs whenever the flag is set, for a res passed in by the caller as well as one
            // loaded just above.
            applyTheme(res);
        }
        // From here on f names this local form, and the class f is hidden by it for the rest of
        // the method.
        y f;
        // The branch depends only on whether res is non-null, not on how it was obtained.
        if(res != null) {
            // c(packageName) and a(res) both run before onResourcesLoaded, so the hook sees res
            // after these two calls.
            c(packageName);
            a(res);
            // Runs before the first form is built on the next line, so anything the hook loads is
            // already in place when that form is created.
            onResourcesLoaded(res);
            // The null is cast to m to select the a(String, m) overload. The form name comes from
            // getFormName(), so an override of it changes the first form.
            f = a(getFormName(), (m) null);
        } else {
            // No resource file is in hand on this path, yet packageName is still passed on. The
            // result is cast to y, which throws ClassCastException if a different type comes back.
            f = (com.codename1.v.y)b(packageName, getFormName());
            b(c());
            // f(f) assigns currentForm and runs this form's *Entered hook. g(f) on the last line
            // of this branch runs its *Left hook, and f.cq() runs between the two.
            f(f);
            f.cq();
            g(f);
        }
        return f;
    }
    /**
     * Returns the name of the form that will be displayed when starting the application
     *
     * @return the name of the form that will be displayed when starting the application
     */
    protected String getFormName() {
        // Name of the first form, used by both branches of initStateMachine. It is called from the
        // constructor, so an override must not depend on subclass fields.
        return "LoginForm";
    }

    /**
     * Installs the first theme of the resource bundle, if it has any
     *
     * @param res resource bundle containing the themes
     */
    protected void applyTheme(e res) {
        // res must be non-null, because c() is called on it without a check. A null or empty array
        // installs no theme.
        String[] themes = res.c();
        if(themes != null && themes.length > 0) {
            // Only the first theme is installed, and any further entries in the array are ignored.
            j.a().a(res.h(themes[0]));
        }
    }

    /**
     * Constructs a state machine that loads its resources from the given resource file
     *
     * @param resFile name of the resource file to load
     */
    public AppStateMachine(String resFile) {
        // Always loads resFile and applies its theme. Passing the name without ".res" avoids the
        // warning, for example "/theme" rather than "/theme.res".
        this(null, resFile, true);
    }

    /**
     * The get* methods look up a component by its exact name under cmp and cast the result. A null
     * from the lookup passes through the cast unchanged, while a component of another type under
     * that name throws ClassCastException.
     */
    public f_2 getButClear(n cmp) {
        return (f_2)a("butClear", cmp);
    }

    public l_2 getCmbPanelTypeSetup(n cmp) {
        return (l_2)a("cmbPanelTypeSetup", cmp);
    }

    public f_2 getButCancel(n cmp) {
        return (f_2)a("butCancel", cmp);
    }

    public l_2 getCmbTicketList(n cmp) {
        return (l_2)a("cmbTicketList", cmp);
    }

    /**
     * The find* methods search under t.c().B() first. Only when that gives null and currentForm is
     * set is currentForm searched as well, and a null from both lookups is returned as is.
     */
    public l_2 findCmbTicketList() {
        l_2 cmp = (l_2)a("cmbTicketList", t.c().B());
        // currentForm is assigned only in f(y) and b(q), and any dispatcher that matches a name
        // resets it to null. The fallback is therefore tied to the hooks those two methods run.
        if(cmp == null && currentForm != null) {
            cmp = (l_2)a("cmbTicketList", currentForm);
        }
        return cmp;
    }

    public ag getLabelImg(n cmp) {
        return (ag)a("labelImg", cmp);
    }

    public k getPickerFrom(n cmp) {
        return (k)a("pickerFrom", cmp);
    }

    public k findPickerFrom() {
        k cmp = (k)a("pickerFrom", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (k)a("pickerFrom", currentForm);
        }
        return cmp;
    }

    /**
     * The literal is "butRV", not "butRv". The string, not the method name, decides the match.
     */
    public f_2 getButRv(n cmp) {
        return (f_2)a("butRV", cmp);
    }

    public ba getTxtInput(n cmp) {
        return (ba)a("txtInput", cmp);
    }

    public q getContainerPanel(n cmp) {
        return (q)a("containerPanel", cmp);
    }

    public f_2 getButBao(n cmp) {
        return (f_2)a("butBao", cmp);
    }

    public f_2 findButBao() {
        f_2 cmp = (f_2)a("butBao", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (f_2)a("butBao", currentForm);
        }
        return cmp;
    }

    /**
     * Looks up "butRVJB"; the case of the literal differs from the method name.
     */
    public f_2 getButRvJb(n cmp) {
        return (f_2)a("butRVJB", cmp);
    }

    public c findMultiLangEn() {
        c cmp = (c)a("multiLangEN", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (c)a("multiLangEN", currentForm);
        }
        return cmp;
    }

    public c findMultiLangZh() {
        c cmp = (c)a("multiLangZH", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (c)a("multiLangZH", currentForm);
        }
        return cmp;
    }

    public ay getTxtSampleLabel(n cmp) {
        return (ay)a("txtSampleLabel", cmp);
    }

    /**
     * The name starts with a capital M ("MainList"), unlike the other names here.
     */
    public ai getMainList(n cmp) {
        return (ai)a("MainList", cmp);
    }

    public ba getTxtActCode(n cmp) {
        return (ba)a("txtActCode", cmp);
    }

    public f_2 getButPrint(n cmp) {
        return (f_2)a("butPrint", cmp);
    }

    public ba getTxtCaptcha(n cmp) {
        return (ba)a("txtCaptcha", cmp);
    }

    public f_2 getButRebuy(n cmp) {
        return (f_2)a("butRebuy", cmp);
    }

    public f_2 getButUp(n cmp) {
        return (f_2)a("butUp", cmp);
    }

    public f_2 getButBox(n cmp) {
        return (f_2)a("butBox", cmp);
    }

    public k getPickerUntil(n cmp) {
        return (k)a("pickerUntil", cmp);
    }

    public k findPickerUntil() {
        k cmp = (k)a("pickerUntil", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (k)a("pickerUntil", currentForm);
        }
        return cmp;
    }

    public l_2 getCmbTicketLoadCount(n cmp) {
        return (l_2)a("cmbTicketLoadCount", cmp);
    }

    public q findContBottomButtonGroup() {
        q cmp = (q)a("contBottomButtonGroup", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (q)a("contBottomButtonGroup", currentForm);
        }
        return cmp;
    }

    /**
     * Looks up "butBoxJB", with JB in capitals.
     */
    public f_2 getButBoxJb(n cmp) {
        return (f_2)a("butBoxJB", cmp);
    }

    public ay getTxtPaste(n cmp) {
        return (ay)a("txtPaste", cmp);
    }

    public ay findTxtPaste() {
        ay cmp = (ay)a("txtPaste", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (ay)a("txtPaste", currentForm);
        }
        return cmp;
    }

    public q getContainerKeyPad(n cmp) {
        return (q)a("containerKeyPad", cmp);
    }

    public f_2 getButIBox(n cmp) {
        return (f_2)a("butIBox", cmp);
    }

    public f_2 getButDown(n cmp) {
        return (f_2)a("butDown", cmp);
    }

    public ba getTxtLogin(n cmp) {
        return (ba)a("txtLogin", cmp);
    }

    public ag getLblAccountLogin(n cmp) {
        return (ag)a("lblAccountLogin", cmp);
    }

    public k getPickShowAllTicket(n cmp) {
        return (k)a("pickShowAllTicket", cmp);
    }

    public ag getLabelTotal(n cmp) {
        return (ag)a("labelTotal", cmp);
    }

    public c getMultiAutoPrint(n cmp) {
        return (c)a("multiAutoPrint", cmp);
    }

    public f_2 getButLogin(n cmp) {
        return (f_2)a("butLogin", cmp);
    }

    public ag getLabelStatus(n cmp) {
        return (ag)a("labelStatus", cmp);
    }

    public q findRow4() {
        q cmp = (q)a("row4", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (q)a("row4", currentForm);
        }
        return cmp;
    }

    public q getContainerGameType(n cmp) {
        return (q)a("containerGameType", cmp);
    }

    public q getContainerBetType(n cmp) {
        return (q)a("containerBetType", cmp);
    }

    public ba getTxtTicketNumber(n cmp) {
        return (ba)a("txtTicketNumber", cmp);
    }

    public ay getTxtTicketView(n cmp) {
        return (ay)a("txtTicketView", cmp);
    }

    public k getPickerDrawDate(n cmp) {
        return (k)a("pickerDrawDate", cmp);
    }

    public q getContainerDownline(n cmp) {
        return (q)a("containerDownline", cmp);
    }

    public ba getTxtPasswd(n cmp) {
        return (ba)a("txtPasswd", cmp);
    }

    public q getContainerInfoAction(n cmp) {
        return (q)a("containerInfoAction", cmp);
    }

    public q getContainerCheckboxGames(n cmp) {
        return (q)a("containerCheckboxGames", cmp);
    }

    /**
     * Looks up "butIBoxJB"; case matters in every letter.
     */
    public f_2 getButIBoxJb(n cmp) {
        return (f_2)a("butIBoxJB", cmp);
    }

    public q getContainerDownlineTicketMenu(n cmp) {
        return (q)a("containerDownlineTicketMenu", cmp);
    }

    public k_2 getChkRememberPasswd(n cmp) {
        return (k_2)a("chkRememberPasswd", cmp);
    }

    public q getContainerDownlines(n cmp) {
        return (q)a("containerDownlines", cmp);
    }

    public c findMultiLangTh() {
        c cmp = (c)a("multiLangTH", t.c().B());
        if(cmp == null && currentForm != null) {
            cmp = (c)a("multiLangTH", currentForm);
        }
        return cmp;
    }

    public f_2 getBut1(n cmp) {
        return (f_2)a("but1", cmp);
    }

    /**
     * Override to return true to stop events whose keyEvt.e() is 41. ev.l() is then called and
     * a(ev.k(), ev) is skipped. The default false lets them through.
     */
    protected boolean blocksKeyCode41() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1041.
     */
    protected boolean blocksKeyCode1041() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1044.
     */
    protected boolean blocksKeyCode1044() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 2.
     */
    protected boolean blocksKeyCode2() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 24.
     */
    protected boolean blocksKeyCode24() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1073.
     */
    protected boolean blocksKeyCode1073() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 9.
     */
    protected boolean blocksKeyCode9() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1002.
     */
    protected boolean blocksKeyCode1002() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 36.
     */
    protected boolean blocksKeyCode36() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1075.
     */
    protected boolean blocksKeyCode1075() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1074.
     */
    protected boolean blocksKeyCode1074() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 13.
     */
    protected boolean blocksKeyCode13() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1076.
     */
    protected boolean blocksKeyCode1076() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1.
     */
    protected boolean blocksKeyCode1() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 21.
     */
    protected boolean blocksKeyCode21() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 11.
     */
    protected boolean blocksKeyCode11() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1054.
     */
    protected boolean blocksKeyCode1054() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1049.
     */
    protected boolean blocksKeyCode1049() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1001.
     */
    protected boolean blocksKeyCode1001() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1047.
     */
    protected boolean blocksKeyCode1047() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 25.
     */
    protected boolean blocksKeyCode25() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1070.
     */
    protected boolean blocksKeyCode1070() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1046.
     */
    protected boolean blocksKeyCode1046() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1048.
     */
    protected boolean blocksKeyCode1048() {
        return false;
    }

    /**
     * As blocksKeyCode41, for keyEvt.e() == 1045.
     */
    protected boolean blocksKeyCode1045() {
        return false;
    }

    // a hook returning true for the command's id calls l() on the event and stops the dispatch to the component
    @Override
    protected void a(com.codename1.v.b.a_2 ev, m keyEvt) {
        // Each case consults only the hook with its own number. An id without a case, or a hook
        // returning false, breaks out of the switch and reaches the null check below exactly as an
        // unlisted id would.
        switch(keyEvt.e()) {
            case 41: if(blocksKeyCode41()){
              // ev.l() is the only action taken for a blocked id. The return then skips the call
              // to a(ev.k(), ev).
              ev.l();
              return;
            } break;
            case 1041: if(blocksKeyCode1041()){
              ev.l();
              return;
            } break;
            case 1044: if(blocksKeyCode1044()){
              ev.l();
              return;
            } break;
            case 2: if(blocksKeyCode2()){
              ev.l();
              return;
            } break;
            case 24: if(blocksKeyCode24()){
              ev.l();
              return;
            } break;
            case 1073: if(blocksKeyCode1073()){
              ev.l();
              return;
            } break;
            case 9: if(blocksKeyCode9()){
              ev.l();
              return;
            } break;
            case 1002: if(blocksKeyCode1002()){
              ev.l();
              return;
            } break;
            case 36: if(blocksKeyCode36()){
              ev.l();
              return;
            } break;
            case 1075: if(blocksKeyCode1075()){
              ev.l();
              return;
            } break;
            case 1074: if(blocksKeyCode1074()){
              ev.l();
              return;
            } break;
            case 13: if(blocksKeyCode13()){
              ev.l();
              return;
            } break;
            case 1076: if(blocksKeyCode1076()){
              ev.l();
              return;
            } break;
            case 1: if(blocksKeyCode1()){
              ev.l();
              return;
            } break;
            case 21: if(blocksKeyCode21()){
              ev.l();
              return;
            } break;
            case 11: if(blocksKeyCode11()){
              ev.l();
              return;
            } break;
            case 1054: if(blocksKeyCode1054()){
              ev.l();
              return;
            } break;
            case 1049: if(blocksKeyCode1049()){
              ev.l();
              return;
            } break;
            case 1001: if(blocksKeyCode1001()){
              ev.l();
              return;
            } break;
            case 1047: if(blocksKeyCode1047()){
              ev.l();
              return;
            } break;
            case 25: if(blocksKeyCode25()){
              ev.l();
              return;
            } break;
            case 1070: if(blocksKeyCode1070()){
              ev.l();
              return;
            } break;
            case 1046: if(blocksKeyCode1046()){
              ev.l();
              return;
            } break;
            case 1048: if(blocksKeyCode1048()){
              ev.l();
              return;
            } break;
            case 1045: if(blocksKeyCode1045()){
              ev.l();
              return;
            } break;
        }
        // With ev.k() null nothing further happens, even for ids that were not blocked.
        if(ev.k() != null) {
            a(ev.k(), ev);
        }
    }

    // dispatches to the hook of the form with this name
    @Override
    protected void e(y f) {
        // The names are tested one after another and each appears once, so at most one hook runs.
        // An unknown name runs none and leaves currentForm as it was.
        if("TicketMgtCancelTicket".equals(f.bE())) {
            onTicketMgtCancelTicketShown(f);
            // This reset also drops a fallback form left by f(y) or b(q). find* calls made after
            // this point search only under t.c().B().
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.bE())) {
            onActivationOnlineShown(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.bE())) {
            onMainKioskShown(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.bE())) {
            onMainMenuShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.bE())) {
            onTicketMgtAllTicketShown(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.bE())) {
            onMainWebFormShown(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.bE())) {
            onKioskPasswordPromtShown(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.bE())) {
            onMainOriPanelShown(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.bE())) {
            onMainKLShown(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.bE())) {
            onLoginFormShown(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.bE())) {
            onPasteTextBoxShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.bE())) {
            onTicketMgtMenuShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.bE())) {
            onTicketMgtShowLastTicketShown(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.bE())) {
            onDrawResultShown(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.bE())) {
            onReportShown(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.bE())) {
            onTicketMgtFindByBetNumShown(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.bE())) {
            onSettingShown(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.bE())) {
            onDashboardFormShown(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.bE())) {
            onMainDesktopShown(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.bE())) {
            onMainJBShown(f);
            currentForm = null;
            return;
        }
        if("Main".equals(f.bE())) {
            onMainShown(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from e(y) when the form's name is "TicketMgtCancelTicket". e(y) does not assign
     * currentForm, and it resets it to null after this returns. The other *Shown hooks below
     * follow the same rule for their own form names.
     */
    protected void onTicketMgtCancelTicketShown(y f) {
        // template method
    }

    protected void onActivationOnlineShown(y f) {
        // template method
    }

    protected void onMainKioskShown(y f) {
        // template method
    }

    protected void onMainMenuShown(y f) {
        // template method
    }

    protected void onTicketMgtAllTicketShown(y f) {
        // template method
    }

    protected void onMainWebFormShown(y f) {
        // template method
    }

    protected void onKioskPasswordPromtShown(y f) {
        // template method
    }

    protected void onMainOriPanelShown(y f) {
        // template method
    }

    protected void onMainKLShown(y f) {
        // template method
    }

    protected void onLoginFormShown(y f) {
        // template method
    }

    protected void onPasteTextBoxShown(y f) {
        // template method
    }

    protected void onTicketMgtMenuShown(y f) {
        // template method
    }

    protected void onTicketMgtShowLastTicketShown(y f) {
        // template method
    }

    protected void onDrawResultShown(y f) {
        // template method
    }

    protected void onReportShown(y f) {
        // template method
    }

    protected void onTicketMgtFindByBetNumShown(y f) {
        // template method
    }

    protected void onSettingShown(y f) {
        // template method
    }

    protected void onDashboardFormShown(y f) {
        // template method
    }

    protected void onMainDesktopShown(y f) {
        // template method
    }

    protected void onMainJBShown(y f) {
        // template method
    }

    protected void onMainShown(y f) {
        // template method
    }

    // called before the form is shown; the form is the fallback for the find* lookups while its hook runs
    @Override
    protected void f(y f) {
        // Assigned before the name tests so every *Entered hook below can use the find* fallback.
        // If a hook throws, the reset after it is skipped and currentForm keeps f.
        currentForm = f;
        if("TicketMgtCancelTicket".equals(f.bE())) {
            onTicketMgtCancelTicketEntered(f);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.bE())) {
            onActivationOnlineEntered(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.bE())) {
            onMainKioskEntered(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.bE())) {
            onMainMenuEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.bE())) {
            onTicketMgtAllTicketEntered(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.bE())) {
            onMainWebFormEntered(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.bE())) {
            onKioskPasswordPromtEntered(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.bE())) {
            onMainOriPanelEntered(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.bE())) {
            onMainKLEntered(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.bE())) {
            onLoginFormEntered(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.bE())) {
            onPasteTextBoxEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.bE())) {
            onTicketMgtMenuEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.bE())) {
            onTicketMgtShowLastTicketEntered(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.bE())) {
            onDrawResultEntered(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.bE())) {
            onReportEntered(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.bE())) {
            onTicketMgtFindByBetNumEntered(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.bE())) {
            onSettingEntered(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.bE())) {
            onDashboardFormEntered(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.bE())) {
            onMainDesktopEntered(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.bE())) {
            onMainJBEntered(f);
            currentForm = null;
            return;
        }
        if("Main".equals(f.bE())) {
            onMainEntered(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs with currentForm set to f, so find* calls here also search f when nothing is found
     * under t.c().B(). currentForm is null again once this returns normally.
     */
    protected void onTicketMgtCancelTicketEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "ActivationOnline" form.
     */
    protected void onActivationOnlineEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainKiosk" form.
     */
    protected void onMainKioskEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainMenu" form.
     */
    protected void onMainMenuEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "TicketMgtAllTicket" form.
     */
    protected void onTicketMgtAllTicketEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainWebForm" form.
     */
    protected void onMainWebFormEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "KioskPasswordPromt" form.
     */
    protected void onKioskPasswordPromtEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainOriPanel" form.
     */
    protected void onMainOriPanelEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainKL" form.
     */
    protected void onMainKLEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "LoginForm" form. This is also the first form unless
     * getFormName is overridden.
     */
    protected void onLoginFormEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "PasteTextBox" form.
     */
    protected void onPasteTextBoxEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "TicketMgtMenu" form.
     */
    protected void onTicketMgtMenuEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "TicketMgtShowLastTicket" form.
     */
    protected void onTicketMgtShowLastTicketEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "DrawResult" form.
     */
    protected void onDrawResultEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "Report" form.
     */
    protected void onReportEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "TicketMgtFindByBetNum" form.
     */
    protected void onTicketMgtFindByBetNumEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "Setting" form.
     */
    protected void onSettingEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "DashboardForm" form.
     */
    protected void onDashboardFormEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainDesktop" form.
     */
    protected void onMainDesktopEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "MainJB" form.
     */
    protected void onMainJBEntered(y f) {
        // template method
    }

    /**
     * find* calls here fall back to f, the "Main" form.
     */
    protected void onMainEntered(y f) {
        // template method
    }

    // the container is the fallback for the find* lookups while its hook runs
    @Override
    protected void b(q cnt) {
        // Same pattern as f(y): assigned before the hook and reset after a matched hook returns
        // normally. A hook that throws leaves cnt in currentForm.
        currentForm = cnt;
        if("TicketMgtCancelTicket".equals(cnt.bE())) {
            onTicketMgtCancelTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(cnt.bE())) {
            onActivationOnlineContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(cnt.bE())) {
            onMainKioskContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(cnt.bE())) {
            onMainMenuContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(cnt.bE())) {
            onTicketMgtAllTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(cnt.bE())) {
            onMainWebFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(cnt.bE())) {
            onKioskPasswordPromtContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(cnt.bE())) {
            onMainOriPanelContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainKL".equals(cnt.bE())) {
            onMainKLContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(cnt.bE())) {
            onLoginFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(cnt.bE())) {
            onPasteTextBoxContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(cnt.bE())) {
            onTicketMgtMenuContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(cnt.bE())) {
            onTicketMgtShowLastTicketContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(cnt.bE())) {
            onDrawResultContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Report".equals(cnt.bE())) {
            onReportContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(cnt.bE())) {
            onTicketMgtFindByBetNumContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Setting".equals(cnt.bE())) {
            onSettingContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(cnt.bE())) {
            onDashboardFormContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(cnt.bE())) {
            onMainDesktopContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("MainJB".equals(cnt.bE())) {
            onMainJBContainerShown(cnt);
            currentForm = null;
            return;
        }
        if("Main".equals(cnt.bE())) {
            onMainContainerShown(cnt);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs with currentForm set to cnt, so find* calls here fall back to cnt. The same holds for
     * every *ContainerShown hook below.
     */
    protected void onTicketMgtCancelTicketContainerShown(q cnt) {
        // template method
    }

    protected void onActivationOnlineContainerShown(q cnt) {
        // template method
    }

    protected void onMainKioskContainerShown(q cnt) {
        // template method
    }

    protected void onMainMenuContainerShown(q cnt) {
        // template method
    }

    protected void onTicketMgtAllTicketContainerShown(q cnt) {
        // template method
    }

    protected void onMainWebFormContainerShown(q cnt) {
        // template method
    }

    protected void onKioskPasswordPromtContainerShown(q cnt) {
        // template method
    }

    protected void onMainOriPanelContainerShown(q cnt) {
        // template method
    }

    protected void onMainKLContainerShown(q cnt) {
        // template method
    }

    protected void onLoginFormContainerShown(q cnt) {
        // template method
    }

    protected void onPasteTextBoxContainerShown(q cnt) {
        // template method
    }

    protected void onTicketMgtMenuContainerShown(q cnt) {
        // template method
    }

    protected void onTicketMgtShowLastTicketContainerShown(q cnt) {
        // template method
    }

    protected void onDrawResultContainerShown(q cnt) {
        // template method
    }

    protected void onReportContainerShown(q cnt) {
        // template method
    }

    protected void onTicketMgtFindByBetNumContainerShown(q cnt) {
        // template method
    }

    protected void onSettingContainerShown(q cnt) {
        // template method
    }

    protected void onDashboardFormContainerShown(q cnt) {
        // template method
    }

    protected void onMainDesktopContainerShown(q cnt) {
        // template method
    }

    protected void onMainJBContainerShown(q cnt) {
        // template method
    }

    protected void onMainContainerShown(q cnt) {
        // template method
    }

    // called after the form is shown
    @Override
    protected void g(y f) {
        // Unlike f(y), this method does not assign currentForm. A find* call in a *Left hook falls
        // back only to whatever currentForm already held, and a match resets it to null
        // afterwards.
        if("TicketMgtCancelTicket".equals(f.bE())) {
            onTicketMgtCancelTicketLeft(f);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.bE())) {
            onActivationOnlineLeft(f);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.bE())) {
            onMainKioskLeft(f);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.bE())) {
            onMainMenuLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.bE())) {
            onTicketMgtAllTicketLeft(f);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.bE())) {
            onMainWebFormLeft(f);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.bE())) {
            onKioskPasswordPromtLeft(f);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.bE())) {
            onMainOriPanelLeft(f);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.bE())) {
            onMainKLLeft(f);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.bE())) {
            onLoginFormLeft(f);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.bE())) {
            onPasteTextBoxLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.bE())) {
            onTicketMgtMenuLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.bE())) {
            onTicketMgtShowLastTicketLeft(f);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.bE())) {
            onDrawResultLeft(f);
            currentForm = null;
            return;
        }
        if("Report".equals(f.bE())) {
            onReportLeft(f);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.bE())) {
            onTicketMgtFindByBetNumLeft(f);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.bE())) {
            onSettingLeft(f);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.bE())) {
            onDashboardFormLeft(f);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.bE())) {
            onMainDesktopLeft(f);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.bE())) {
            onMainJBLeft(f);
            currentForm = null;
            return;
        }
        if("Main".equals(f.bE())) {
            onMainLeft(f);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from g(y) for the form named "TicketMgtCancelTicket". initStateMachine also calls
     * g(f) for the first form when no resource file is in hand, right after that form's *Entered
     * hook.
     */
    protected void onTicketMgtCancelTicketLeft(y f) {
        // template method
    }

    protected void onActivationOnlineLeft(y f) {
        // template method
    }

    protected void onMainKioskLeft(y f) {
        // template method
    }

    protected void onMainMenuLeft(y f) {
        // template method
    }

    protected void onTicketMgtAllTicketLeft(y f) {
        // template method
    }

    protected void onMainWebFormLeft(y f) {
        // template method
    }

    protected void onKioskPasswordPromtLeft(y f) {
        // template method
    }

    protected void onMainOriPanelLeft(y f) {
        // template method
    }

    protected void onMainKLLeft(y f) {
        // template method
    }

    protected void onLoginFormLeft(y f) {
        // template method
    }

    protected void onPasteTextBoxLeft(y f) {
        // template method
    }

    protected void onTicketMgtMenuLeft(y f) {
        // template method
    }

    protected void onTicketMgtShowLastTicketLeft(y f) {
        // template method
    }

    protected void onDrawResultLeft(y f) {
        // template method
    }

    protected void onReportLeft(y f) {
        // template method
    }

    protected void onTicketMgtFindByBetNumLeft(y f) {
        // template method
    }

    protected void onSettingLeft(y f) {
        // template method
    }

    protected void onDashboardFormLeft(y f) {
        // template method
    }

    protected void onMainDesktopLeft(y f) {
        // template method
    }

    protected void onMainJBLeft(y f) {
        // template method
    }

    protected void onMainLeft(y f) {
        // template method
    }

    // dispatches to the hook of the container with this name
    @Override
    protected void c(q cnt) {
        // Like g(y), this method does not assign currentForm before the hook, but it still resets
        // it to null on a match.
        if("TicketMgtCancelTicket".equals(cnt.bE())) {
            onTicketMgtCancelTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(cnt.bE())) {
            onActivationOnlineContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(cnt.bE())) {
            onMainKioskContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(cnt.bE())) {
            onMainMenuContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(cnt.bE())) {
            onTicketMgtAllTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(cnt.bE())) {
            onMainWebFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(cnt.bE())) {
            onKioskPasswordPromtContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(cnt.bE())) {
            onMainOriPanelContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainKL".equals(cnt.bE())) {
            onMainKLContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(cnt.bE())) {
            onLoginFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(cnt.bE())) {
            onPasteTextBoxContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(cnt.bE())) {
            onTicketMgtMenuContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(cnt.bE())) {
            onTicketMgtShowLastTicketContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(cnt.bE())) {
            onDrawResultContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Report".equals(cnt.bE())) {
            onReportContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(cnt.bE())) {
            onTicketMgtFindByBetNumContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Setting".equals(cnt.bE())) {
            onSettingContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(cnt.bE())) {
            onDashboardFormContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(cnt.bE())) {
            onMainDesktopContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("MainJB".equals(cnt.bE())) {
            onMainJBContainerLeft(cnt);
            currentForm = null;
            return;
        }
        if("Main".equals(cnt.bE())) {
            onMainContainerLeft(cnt);
            currentForm = null;
            return;
        }
    }

    /**
     * Called from c(q) for a container named "TicketMgtCancelTicket". currentForm is not assigned
     * for this call.
     */
    protected void onTicketMgtCancelTicketContainerLeft(q cnt) {
        // template method
    }

    protected void onActivationOnlineContainerLeft(q cnt) {
        // template method
    }

    protected void onMainKioskContainerLeft(q cnt) {
        // template method
    }

    protected void onMainMenuContainerLeft(q cnt) {
        // template method
    }

    protected void onTicketMgtAllTicketContainerLeft(q cnt) {
        // template method
    }

    protected void onMainWebFormContainerLeft(q cnt) {
        // template method
    }

    protected void onKioskPasswordPromtContainerLeft(q cnt) {
        // template method
    }

    protected void onMainOriPanelContainerLeft(q cnt) {
        // template method
    }

    protected void onMainKLContainerLeft(q cnt) {
        // template method
    }

    protected void onLoginFormContainerLeft(q cnt) {
        // template method
    }

    protected void onPasteTextBoxContainerLeft(q cnt) {
        // template method
    }

    protected void onTicketMgtMenuContainerLeft(q cnt) {
        // template method
    }

    protected void onTicketMgtShowLastTicketContainerLeft(q cnt) {
        // template method
    }

    protected void onDrawResultContainerLeft(q cnt) {
        // template method
    }

    protected void onReportContainerLeft(q cnt) {
        // template method
    }

    protected void onTicketMgtFindByBetNumContainerLeft(q cnt) {
        // template method
    }

    protected void onSettingContainerLeft(q cnt) {
        // template method
    }

    protected void onDashboardFormContainerLeft(q cnt) {
        // template method
    }

    protected void onMainDesktopContainerLeft(q cnt) {
        // template method
    }

    protected void onMainJBContainerLeft(q cnt) {
        // template method
    }

    protected void onMainContainerLeft(q cnt) {
        // template method
    }

    // dispatches to the hook of the form with this name
    @Override
    protected void f(String formName) {
        // Dispatch is by the name string alone, so a null formName runs no hook.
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
     * here searches t.c().B() and whatever currentForm already held.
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
    protected Hashtable b(y f) {
        // The base class builds the table first. The matched hook may add to that same object,
        // which is then returned. An unmatched name returns it as the base class left it.
        Hashtable h = super.b(f);
        if("TicketMgtCancelTicket".equals(f.bE())) {
            onTicketMgtCancelTicketProps(f, h);
            currentForm = null;
            return h;
        }
        if("ActivationOnline".equals(f.bE())) {
            onActivationOnlineProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainKiosk".equals(f.bE())) {
            onMainKioskProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainMenu".equals(f.bE())) {
            onMainMenuProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtAllTicket".equals(f.bE())) {
            onTicketMgtAllTicketProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainWebForm".equals(f.bE())) {
            onMainWebFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("KioskPasswordPromt".equals(f.bE())) {
            onKioskPasswordPromtProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainOriPanel".equals(f.bE())) {
            onMainOriPanelProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainKL".equals(f.bE())) {
            onMainKLProps(f, h);
            currentForm = null;
            return h;
        }
        if("LoginForm".equals(f.bE())) {
            onLoginFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("PasteTextBox".equals(f.bE())) {
            onPasteTextBoxProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtMenu".equals(f.bE())) {
            onTicketMgtMenuProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtShowLastTicket".equals(f.bE())) {
            onTicketMgtShowLastTicketProps(f, h);
            currentForm = null;
            return h;
        }
        if("DrawResult".equals(f.bE())) {
            onDrawResultProps(f, h);
            currentForm = null;
            return h;
        }
        if("Report".equals(f.bE())) {
            onReportProps(f, h);
            currentForm = null;
            return h;
        }
        if("TicketMgtFindByBetNum".equals(f.bE())) {
            onTicketMgtFindByBetNumProps(f, h);
            currentForm = null;
            return h;
        }
        if("Setting".equals(f.bE())) {
            onSettingProps(f, h);
            currentForm = null;
            return h;
        }
        if("DashboardForm".equals(f.bE())) {
            onDashboardFormProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainDesktop".equals(f.bE())) {
            onMainDesktopProps(f, h);
            currentForm = null;
            return h;
        }
        if("MainJB".equals(f.bE())) {
            onMainJBProps(f, h);
            currentForm = null;
            return h;
        }
        if("Main".equals(f.bE())) {
            onMainProps(f, h);
            currentForm = null;
            return h;
        }
        // Reached only for names that have no *Props hook.
        return h;
    }

    /**
     * h is the table that b(y) returns, so entries put here reach the caller. Removing entries the
     * base class added also affects the caller.
     */
    protected void onTicketMgtCancelTicketProps(y f, Hashtable h) {
        // template method
    }

    protected void onActivationOnlineProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainKioskProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainMenuProps(y f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtAllTicketProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainWebFormProps(y f, Hashtable h) {
        // template method
    }

    protected void onKioskPasswordPromtProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainOriPanelProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainKLProps(y f, Hashtable h) {
        // template method
    }

    protected void onLoginFormProps(y f, Hashtable h) {
        // template method
    }

    protected void onPasteTextBoxProps(y f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtMenuProps(y f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtShowLastTicketProps(y f, Hashtable h) {
        // template method
    }

    protected void onDrawResultProps(y f, Hashtable h) {
        // template method
    }

    protected void onReportProps(y f, Hashtable h) {
        // template method
    }

    protected void onTicketMgtFindByBetNumProps(y f, Hashtable h) {
        // template method
    }

    protected void onSettingProps(y f, Hashtable h) {
        // template method
    }

    protected void onDashboardFormProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainDesktopProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainJBProps(y f, Hashtable h) {
        // template method
    }

    protected void onMainProps(y f, Hashtable h) {
        // template method
    }

    // hands the table to the base class first, then to the per-form hook
    @Override
    protected void a(y f, Hashtable res) {
        // super.a runs before the hook, so the hook always sees the form after the base class has
        // processed res.
        super.a(f, res);
        if("TicketMgtCancelTicket".equals(f.bE())) {
            onTicketMgtCancelTicketAttached(f, res);
            currentForm = null;
            return;
        }
        if("ActivationOnline".equals(f.bE())) {
            onActivationOnlineAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainKiosk".equals(f.bE())) {
            onMainKioskAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainMenu".equals(f.bE())) {
            onMainMenuAttached(f, res);
            currentForm = null;
            return;
        }
        if("TicketMgtAllTicket".equals(f.bE())) {
            onTicketMgtAllTicketAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainWebForm".equals(f.bE())) {
            onMainWebFormAttached(f, res);
            currentForm = null;
            return;
        }
        if("KioskPasswordPromt".equals(f.bE())) {
            onKioskPasswordPromtAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainOriPanel".equals(f.bE())) {
            onMainOriPanelAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainKL".equals(f.bE())) {
            onMainKLAttached(f, res);
            currentForm = null;
            return;
        }
        if("LoginForm".equals(f.bE())) {
            onLoginFormAttached(f, res);
            currentForm = null;
            return;
        }
        if("PasteTextBox".equals(f.bE())) {
            onPasteTextBoxAttached(f, res);
            currentForm = null;
            return;
        }
        if("TicketMgtMenu".equals(f.bE())) {
            onTicketMgtMenuAttached(f, res);
            currentForm = null;
            return;
        }
        if("TicketMgtShowLastTicket".equals(f.bE())) {
            onTicketMgtShowLastTicketAttached(f, res);
            currentForm = null;
            return;
        }
        if("DrawResult".equals(f.bE())) {
            onDrawResultAttached(f, res);
            currentForm = null;
            return;
        }
        if("Report".equals(f.bE())) {
            onReportAttached(f, res);
            currentForm = null;
            return;
        }
        if("TicketMgtFindByBetNum".equals(f.bE())) {
            onTicketMgtFindByBetNumAttached(f, res);
            currentForm = null;
            return;
        }
        if("Setting".equals(f.bE())) {
            onSettingAttached(f, res);
            currentForm = null;
            return;
        }
        if("DashboardForm".equals(f.bE())) {
            onDashboardFormAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainDesktop".equals(f.bE())) {
            onMainDesktopAttached(f, res);
            currentForm = null;
            return;
        }
        if("MainJB".equals(f.bE())) {
            onMainJBAttached(f, res);
            currentForm = null;
            return;
        }
        if("Main".equals(f.bE())) {
            onMainAttached(f, res);
            currentForm = null;
            return;
        }
    }

    /**
     * Runs after the base class has handled res for this form, and res is the same table it
     * received.
     */
    protected void onTicketMgtCancelTicketAttached(y f, Hashtable res) {
        // template method
    }

    protected void onActivationOnlineAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainKioskAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainMenuAttached(y f, Hashtable res) {
        // template method
    }

    protected void onTicketMgtAllTicketAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainWebFormAttached(y f, Hashtable res) {
        // template method
    }

    protected void onKioskPasswordPromtAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainOriPanelAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainKLAttached(y f, Hashtable res) {
        // template method
    }

    protected void onLoginFormAttached(y f, Hashtable res) {
        // template method
    }

    protected void onPasteTextBoxAttached(y f, Hashtable res) {
        // template method
    }

    protected void onTicketMgtMenuAttached(y f, Hashtable res) {
        // template method
    }

    protected void onTicketMgtShowLastTicketAttached(y f, Hashtable res) {
        // template method
    }

    protected void onDrawResultAttached(y f, Hashtable res) {
        // template method
    }

    protected void onReportAttached(y f, Hashtable res) {
        // template method
    }

    protected void onTicketMgtFindByBetNumAttached(y f, Hashtable res) {
        // template method
    }

    protected void onSettingAttached(y f, Hashtable res) {
        // template method
    }

    protected void onDashboardFormAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainDesktopAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainJBAttached(y f, Hashtable res) {
        // template method
    }

    protected void onMainAttached(y f, Hashtable res) {
        // template method
    }

    // lists with a known name go to their hook, others to the base class
    @Override
    protected boolean a(ai list) {
        // A list with a null name fails every test and goes to super.a(list).
        String name = list.bE();
        // For these five names the hook's answer is final and super.a(list) is never consulted.
        if("cmbPanelTypeSetup".equals(name))
            return handlesCmbPanelTypeSetup(list);
        if("cmbTicketList".equals(name))
            return handlesCmbTicketList(list);
        if("ComboBox".equals(name))
            return handlesComboBox(list);
        if("MainList".equals(name))
            return handlesMainList(list);
        if("cmbTicketLoadCount".equals(name))
            return handlesCmbTicketLoadCount(list);
        return super.a(list);
    }


    /**
     * The default false also replaces the base class's answer for "cmbPanelTypeSetup". An override
     * can call super.a(list) itself to keep that answer.
     */
    protected boolean handlesCmbPanelTypeSetup(ai list) {
        return false;
    }

    /**
     * The default false replaces the base class's answer for "cmbTicketList" as well.
     */
    protected boolean handlesCmbTicketList(ai list) {
        return false;
    }

    /**
     * Matched by the list name alone. Both "TicketMgtMenu" and "Report" have a component named
     * "ComboBox", so this one hook serves lists from either form.
     */
    protected boolean handlesComboBox(ai list) {
        return false;
    }

    /**
     * Matched on "MainList", with a capital M; the default false bypasses super.a(list).
     */
    protected boolean handlesMainList(ai list) {
        return false;
    }

    /**
     * The default false bypasses super.a(list) for "cmbTicketLoadCount".
     */
    protected boolean handlesCmbTicketLoadCount(ai list) {
        return false;
    }

    // routes a component's action to the hook for its form and component name
    @Override
    protected void a(n component, com.codename1.v.b.a_2 ev) {
        // The bE() of this result picks the form block below. A null result drops the action
        // without running any hook.
        q containingContainer = c(component);
        if(containingContainer != null) {
            String formName = containingContainer.bE();
            // When the parent's runtime class is anything other than exactly q, matching switches
            // to the parent: its name is compared and it is passed on as sender. A parent that is
            // a plain q leaves component unchanged.
            q parentContainer = component.aq().u();
            // getClass() compares exact classes, so every subclass of q counts here; this is not
            // an instanceof test.
            if(parentContainer != null && parentContainer.getClass() != q.class) {
                component = component.aq().u();
            }
            // A container with a null name dispatches nothing.
            if(formName != null) {
                // The form names differ, so at most one block matches. Inside it, the first
                // matching component name returns. A name without a case falls out of the method
                // with no hook and no call to super.
                if(formName.equals("TicketMgtCancelTicket")) {
                    if("cmbTicketList".equals(component.bE())) {
                        onTicketMgtCancelTicketCmbTicketListPressed(component, ev);
                        return;
                    }
                    if("cmbTicketLoadCount".equals(component.bE())) {
                        onTicketMgtCancelTicketCmbTicketLoadCountPressed(component, ev);
                        return;
                    }
                    if("txtTicketNumber".equals(component.bE())) {
                        onTicketMgtCancelTicketTxtTicketNumberPressed(component, ev);
                        return;
                    }
                    // "butFindTicket" appears under four forms, and the form name sends it to a
                    // separate hook in each one.
                    if("butFindTicket".equals(component.bE())) {
                        onTicketMgtCancelTicketButFindTicketPressed(component, ev);
                        return;
                    }
                    if("butCancel".equals(component.bE())) {
                        onTicketMgtCancelTicketButCancelPressed(component, ev);
                        return;
                    }
                    if("butRebuy".equals(component.bE())) {
                        onTicketMgtCancelTicketButRebuyPressed(component, ev);
                        return;
                    }
                    if("butPrint".equals(component.bE())) {
                        onTicketMgtCancelTicketButPrintPressed(component, ev);
                        return;
                    }
                    if("txtTicketView".equals(component.bE())) {
                        onTicketMgtCancelTicketTxtTicketViewPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("ActivationOnline")) {
                    if("txtLogin".equals(component.bE())) {
                        onActivationOnlineTxtLoginPressed(component, ev);
                        return;
                    }
                    if("txtActCode".equals(component.bE())) {
                        onActivationOnlineTxtActCodePressed(component, ev);
                        return;
                    }
                    if("txtActExtra".equals(component.bE())) {
                        onActivationOnlineTxtActExtraPressed(component, ev);
                        return;
                    }
                    if("butActivate".equals(component.bE())) {
                        onActivationOnlineButActivatePressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainKiosk")) {
                    if("butSend".equals(component.bE())) {
                        onMainKioskButSendPressed(component, ev);
                        return;
                    }
                    if("Button24".equals(component.bE())) {
                        onMainKioskButton24Pressed(component, ev);
                        return;
                    }
                    if("Button4".equals(component.bE())) {
                        onMainKioskButton4Pressed(component, ev);
                        return;
                    }
                    if("Button5".equals(component.bE())) {
                        onMainKioskButton5Pressed(component, ev);
                        return;
                    }
                    if("Button6".equals(component.bE())) {
                        onMainKioskButton6Pressed(component, ev);
                        return;
                    }
                    if("Button7".equals(component.bE())) {
                        onMainKioskButton7Pressed(component, ev);
                        return;
                    }
                    if("Button9".equals(component.bE())) {
                        onMainKioskButton9Pressed(component, ev);
                        return;
                    }
                    if("Button8".equals(component.bE())) {
                        onMainKioskButton8Pressed(component, ev);
                        return;
                    }
                    if("Button10".equals(component.bE())) {
                        onMainKioskButton10Pressed(component, ev);
                        return;
                    }
                    if("Button11".equals(component.bE())) {
                        onMainKioskButton11Pressed(component, ev);
                        return;
                    }
                    if("Button12".equals(component.bE())) {
                        onMainKioskButton12Pressed(component, ev);
                        return;
                    }
                    if("Button14".equals(component.bE())) {
                        onMainKioskButton14Pressed(component, ev);
                        return;
                    }
                    if("Button13".equals(component.bE())) {
                        onMainKioskButton13Pressed(component, ev);
                        return;
                    }
                    if("Button15".equals(component.bE())) {
                        onMainKioskButton15Pressed(component, ev);
                        return;
                    }
                    if("Button16".equals(component.bE())) {
                        onMainKioskButton16Pressed(component, ev);
                        return;
                    }
                    if("Button17".equals(component.bE())) {
                        onMainKioskButton17Pressed(component, ev);
                        return;
                    }
                    if("Button18".equals(component.bE())) {
                        onMainKioskButton18Pressed(component, ev);
                        return;
                    }
                    if("Button19".equals(component.bE())) {
                        onMainKioskButton19Pressed(component, ev);
                        return;
                    }
                    if("Button20".equals(component.bE())) {
                        onMainKioskButton20Pressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.bE())) {
                        onMainKioskButClearPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.bE())) {
                        onMainKioskButBoxPressed(component, ev);
                        return;
                    }
                    if("butBao".equals(component.bE())) {
                        onMainKioskButBaoPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.bE())) {
                        onMainKioskButDownPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.bE())) {
                        onMainKioskBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.bE())) {
                        onMainKioskBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.bE())) {
                        onMainKioskBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.bE())) {
                        onMainKioskBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.bE())) {
                        onMainKioskBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.bE())) {
                        onMainKioskBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.bE())) {
                        onMainKioskBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.bE())) {
                        onMainKioskBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.bE())) {
                        onMainKioskBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.bE())) {
                        onMainKioskButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.bE())) {
                        onMainKioskBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.bE())) {
                        onMainKioskButHashPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainMenu")) {
                    if("MainList".equals(component.bE())) {
                        onMainMenuMainListPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("TicketMgtAllTicket")) {
                    if("pickShowAllTicket".equals(component.bE())) {
                        onTicketMgtAllTicketPickShowAllTicketPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.bE())) {
                        onTicketMgtAllTicketButFindTicketPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("KioskPasswordPromt")) {
                    if("txtPassword".equals(component.bE())) {
                        onKioskPasswordPromtTxtPasswordPressed(component, ev);
                        return;
                    }
                    if("butOK".equals(component.bE())) {
                        onKioskPasswordPromtButOkPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainOriPanel")) {
                    if("butSend".equals(component.bE())) {
                        onMainOriPanelButSendPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.bE())) {
                        onMainOriPanelButUpPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.bE())) {
                        onMainOriPanelButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.bE())) {
                        onMainOriPanelButDownPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.bE())) {
                        onMainOriPanelBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.bE())) {
                        onMainOriPanelBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.bE())) {
                        onMainOriPanelBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.bE())) {
                        onMainOriPanelBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.bE())) {
                        onMainOriPanelBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.bE())) {
                        onMainOriPanelBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.bE())) {
                        onMainOriPanelBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.bE())) {
                        onMainOriPanelBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.bE())) {
                        onMainOriPanelBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.bE())) {
                        onMainOriPanelButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.bE())) {
                        onMainOriPanelBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.bE())) {
                        onMainOriPanelButHashPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainKL")) {
                    if("butSend".equals(component.bE())) {
                        onMainKLButSendPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.bE())) {
                        onMainKLButUpPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.bE())) {
                        onMainKLButBoxPressed(component, ev);
                        return;
                    }
                    if("butRV".equals(component.bE())) {
                        onMainKLButRvPressed(component, ev);
                        return;
                    }
                    if("butIBox".equals(component.bE())) {
                        onMainKLButIBoxPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.bE())) {
                        onMainKLButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.bE())) {
                        onMainKLButDownPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.bE())) {
                        onMainKLBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.bE())) {
                        onMainKLBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.bE())) {
                        onMainKLBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.bE())) {
                        onMainKLBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.bE())) {
                        onMainKLBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.bE())) {
                        onMainKLBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.bE())) {
                        onMainKLBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.bE())) {
                        onMainKLBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.bE())) {
                        onMainKLBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.bE())) {
                        onMainKLButMiPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.bE())) {
                        onMainKLBut0Pressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.bE())) {
                        onMainKLButHashPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("LoginForm")) {
                    if("txtLogin".equals(component.bE())) {
                        onLoginFormTxtLoginPressed(component, ev);
                        return;
                    }
                    if("txtPasswd".equals(component.bE())) {
                        onLoginFormTxtPasswdPressed(component, ev);
                        return;
                    }
                    if("chkRememberPasswd".equals(component.bE())) {
                        onLoginFormChkRememberPasswdPressed(component, ev);
                        return;
                    }
                    if("txtCaptcha".equals(component.bE())) {
                        onLoginFormTxtCaptchaPressed(component, ev);
                        return;
                    }
                    if("butLogin".equals(component.bE())) {
                        onLoginFormButLoginPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("PasteTextBox")) {
                    if("txtSampleLabel".equals(component.bE())) {
                        onPasteTextBoxTxtSampleLabelPressed(component, ev);
                        return;
                    }
                    if("butOK".equals(component.bE())) {
                        onPasteTextBoxButOkPressed(component, ev);
                        return;
                    }
                    if("butCancel".equals(component.bE())) {
                        onPasteTextBoxButCancelPressed(component, ev);
                        return;
                    }
                    if("txtPaste".equals(component.bE())) {
                        onPasteTextBoxTxtPastePressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("TicketMgtMenu")) {
                    // "ComboBox" here is routed to a different hook than the "ComboBox" in
                    // "Report".
                    if("ComboBox".equals(component.bE())) {
                        onTicketMgtMenuComboBoxPressed(component, ev);
                        return;
                    }
                    if("butBrowseCancel".equals(component.bE())) {
                        onTicketMgtMenuButBrowseCancelPressed(component, ev);
                        return;
                    }
                    if("butShowAllTicket".equals(component.bE())) {
                        onTicketMgtMenuButShowAllTicketPressed(component, ev);
                        return;
                    }
                    if("butFindByBetNumber".equals(component.bE())) {
                        onTicketMgtMenuButFindByBetNumberPressed(component, ev);
                        return;
                    }
                    if("butShowAutoTicket".equals(component.bE())) {
                        onTicketMgtMenuButShowAutoTicketPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("TicketMgtShowLastTicket")) {
                    if("txtTicketNumber".equals(component.bE())) {
                        onTicketMgtShowLastTicketTxtTicketNumberPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.bE())) {
                        onTicketMgtShowLastTicketButFindTicketPressed(component, ev);
                        return;
                    }
                    if("Button1".equals(component.bE())) {
                        onTicketMgtShowLastTicketButton1Pressed(component, ev);
                        return;
                    }
                    if("txtTicketView".equals(component.bE())) {
                        onTicketMgtShowLastTicketTxtTicketViewPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("DrawResult")) {
                    if("pickerDrawDate".equals(component.bE())) {
                        onDrawResultPickerDrawDatePressed(component, ev);
                        return;
                    }
                    if("butShow2".equals(component.bE())) {
                        onDrawResultButShow2Pressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("Report")) {
                    if("ComboBox".equals(component.bE())) {
                        onReportComboBoxPressed(component, ev);
                        return;
                    }
                    if("pickerFrom".equals(component.bE())) {
                        onReportPickerFromPressed(component, ev);
                        return;
                    }
                    if("pickerUntil".equals(component.bE())) {
                        onReportPickerUntilPressed(component, ev);
                        return;
                    }
                    if("butShowReport".equals(component.bE())) {
                        onReportButShowReportPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("TicketMgtFindByBetNum")) {
                    if("txtInput".equals(component.bE())) {
                        onTicketMgtFindByBetNumTxtInputPressed(component, ev);
                        return;
                    }
                    if("butFindTicket".equals(component.bE())) {
                        onTicketMgtFindByBetNumButFindTicketPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("Setting")) {
                    if("multiLangZH".equals(component.bE())) {
                        onSettingMultiLangZhPressed(component, ev);
                        return;
                    }
                    if("multiLangEN".equals(component.bE())) {
                        onSettingMultiLangEnPressed(component, ev);
                        return;
                    }
                    if("multiLangTH".equals(component.bE())) {
                        onSettingMultiLangThPressed(component, ev);
                        return;
                    }
                    if("multiAutoPrint".equals(component.bE())) {
                        onSettingMultiAutoPrintPressed(component, ev);
                        return;
                    }
                    if("cmbPanelTypeSetup".equals(component.bE())) {
                        onSettingCmbPanelTypeSetupPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("DashboardForm")) {
                    if("butNewTicket".equals(component.bE())) {
                        onDashboardFormButNewTicketPressed(component, ev);
                        return;
                    }
                    if("butTicketManagement".equals(component.bE())) {
                        onDashboardFormButTicketManagementPressed(component, ev);
                        return;
                    }
                    if("butReport".equals(component.bE())) {
                        onDashboardFormButReportPressed(component, ev);
                        return;
                    }
                    if("butResult".equals(component.bE())) {
                        onDashboardFormButResultPressed(component, ev);
                        return;
                    }
                    if("butRed".equals(component.bE())) {
                        onDashboardFormButRedPressed(component, ev);
                        return;
                    }
                    if("butSetting".equals(component.bE())) {
                        onDashboardFormButSettingPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainDesktop")) {
                    if("butSend".equals(component.bE())) {
                        onMainDesktopButSendPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.bE())) {
                        onMainDesktopButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.bE())) {
                        onMainDesktopButDownPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.bE())) {
                        onMainDesktopButUpPressed(component, ev);
                        return;
                    }
                    if("butBox".equals(component.bE())) {
                        onMainDesktopButBoxPressed(component, ev);
                        return;
                    }
                    if("butBao".equals(component.bE())) {
                        onMainDesktopButBaoPressed(component, ev);
                        return;
                    }
                    if("butRV".equals(component.bE())) {
                        onMainDesktopButRvPressed(component, ev);
                        return;
                    }
                }
                if(formName.equals("MainJB")) {
                    if("butSend".equals(component.bE())) {
                        onMainJBButSendPressed(component, ev);
                        return;
                    }
                    if("butClear".equals(component.bE())) {
                        onMainJBButClearPressed(component, ev);
                        return;
                    }
                    if("butDown".equals(component.bE())) {
                        onMainJBButDownPressed(component, ev);
                        return;
                    }
                    if("butUp".equals(component.bE())) {
                        onMainJBButUpPressed(component, ev);
                        return;
                    }
                    if("butRVJB".equals(component.bE())) {
                        onMainJBButRvJbPressed(component, ev);
                        return;
                    }
                    if("but1".equals(component.bE())) {
                        onMainJBBut1Pressed(component, ev);
                        return;
                    }
                    if("but2".equals(component.bE())) {
                        onMainJBBut2Pressed(component, ev);
                        return;
                    }
                    if("but3".equals(component.bE())) {
                        onMainJBBut3Pressed(component, ev);
                        return;
                    }
                    if("but4".equals(component.bE())) {
                        onMainJBBut4Pressed(component, ev);
                        return;
                    }
                    if("but5".equals(component.bE())) {
                        onMainJBBut5Pressed(component, ev);
                        return;
                    }
                    if("but6".equals(component.bE())) {
                        onMainJBBut6Pressed(component, ev);
                        return;
                    }
                    if("but7".equals(component.bE())) {
                        onMainJBBut7Pressed(component, ev);
                        return;
                    }
                    if("but8".equals(component.bE())) {
                        onMainJBBut8Pressed(component, ev);
                        return;
                    }
                    if("but9".equals(component.bE())) {
                        onMainJBBut9Pressed(component, ev);
                        return;
                    }
                    if("butMi".equals(component.bE())) {
                        onMainJBButMiPressed(component, ev);
                        return;
                    }
                    if("butBoxJB".equals(component.bE())) {
                        onMainJBButBoxJbPressed(component, ev);
                        return;
                    }
                    if("but0".equals(component.bE())) {
                        onMainJBBut0Pressed(component, ev);
                        return;
                    }
                    if("butIBoxJB".equals(component.bE())) {
                        onMainJBButIBoxJbPressed(component, ev);
                        return;
                    }
                    if("butHash".equals(component.bE())) {
                        onMainJBButHashPressed(component, ev);
                        return;
                    }
                }
                // This block chains with else instead of returning after each hook. Being the last
                // block, it behaves the same as the blocks above it.
                if(formName.equals("Main")) {
                    if("butSend".equals(component.bE())) {
                        onMainButSendPressed(component, ev);
                    } else
                    if("butClear".equals(component.bE())) {
                        onMainButClearPressed(component, ev);
                    } else
                    if("butDown".equals(component.bE())) {
                        onMainButDownPressed(component, ev);
                    } else
                    if("butUp".equals(component.bE())) {
                        onMainButUpPressed(component, ev);
                    } else
                    if("but1".equals(component.bE())) {
                        onMainBut1Pressed(component, ev);
                    } else
                    if("but2".equals(component.bE())) {
                        onMainBut2Pressed(component, ev);
                    } else
                    if("but3".equals(component.bE())) {
                        onMainBut3Pressed(component, ev);
                    } else
                    if("but4".equals(component.bE())) {
                        onMainBut4Pressed(component, ev);
                    } else
                    if("but5".equals(component.bE())) {
                        onMainBut5Pressed(component, ev);
                    } else
                    if("but6".equals(component.bE())) {
                        onMainBut6Pressed(component, ev);
                    } else
                    if("but7".equals(component.bE())) {
                        onMainBut7Pressed(component, ev);
                    } else
                    if("but8".equals(component.bE())) {
                        onMainBut8Pressed(component, ev);
                    } else
                    if("but9".equals(component.bE())) {
                        onMainBut9Pressed(component, ev);
                    } else
                    if("butMi".equals(component.bE())) {
                        onMainButMiPressed(component, ev);
                    } else
                    if("butBox".equals(component.bE())) {
                        onMainButBoxPressed(component, ev);
                    } else
                    if("but0".equals(component.bE())) {
                        onMainBut0Pressed(component, ev);
                    } else
                    if("butBao".equals(component.bE())) {
                        onMainButBaoPressed(component, ev);
                    } else
                    if("butHash".equals(component.bE())) {
                        onMainButHashPressed(component, ev);
                    }
                }
            }
        }
    }

    /**
     * sender is the component named "cmbTicketList" in the container named
     * "TicketMgtCancelTicket". It is that component's parent instead when the parent's class is
     * not exactly q, so sender's type depends on the layout.
     */
    protected void onTicketMgtCancelTicketCmbTicketListPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketCmbTicketLoadCountPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketTxtTicketNumberPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButFindTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButCancelPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButRebuyPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketButPrintPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtCancelTicketTxtTicketViewPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for the component named "txtLogin" in "ActivationOnline". "LoginForm" has a
     * component of the same name but routes it to its own hook.
     */
    protected void onActivationOnlineTxtLoginPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onActivationOnlineTxtActCodePressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onActivationOnlineTxtActExtraPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onActivationOnlineButActivatePressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in "MainKiosk". Five forms have a "butSend", and each is routed to its
     * own hook.
     */
    protected void onMainKioskButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton24Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton10Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton11Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton12Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton14Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton13Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton15Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton16Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton17Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton18Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton19Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButton20Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButBaoPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut3Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButMiPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskBut0Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKioskButHashPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "MainList" in "MainMenu". The list itself is also seen by handlesMainList
     * through a(ai list).
     */
    protected void onMainMenuMainListPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * sender may be the parent of the component named "pickShowAllTicket" when that parent's class
     * is not exactly q.
     */
    protected void onTicketMgtAllTicketPickShowAllTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtAllTicketButFindTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "txtPassword" in "KioskPasswordPromt", a name with a different spelling from
     * "txtPasswd" in "LoginForm".
     */
    protected void onKioskPasswordPromtTxtPasswordPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butOK", with OK in capitals.
     */
    protected void onKioskPasswordPromtButOkPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in "MainOriPanel"; the same name in other forms goes to other hooks.
     */
    protected void onMainOriPanelButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelButUpPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut3Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelButMiPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelBut0Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainOriPanelButHashPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in "MainKL"; the same name in other forms goes to other hooks.
     */
    protected void onMainKLButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButUpPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butRV", not "butRv".
     */
    protected void onMainKLButRvPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButIBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut3Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButMiPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLBut0Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainKLButHashPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "txtLogin" in "LoginForm"; the field with that name in "ActivationOnline" goes
     * to its own hook.
     */
    protected void onLoginFormTxtLoginPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onLoginFormTxtPasswdPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onLoginFormChkRememberPasswdPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onLoginFormTxtCaptchaPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onLoginFormButLoginPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "txtSampleLabel" in "PasteTextBox"; sender may be its parent when that parent's
     * class is not exactly q.
     */
    protected void onPasteTextBoxTxtSampleLabelPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butOK", with OK in capitals, as in "KioskPasswordPromt".
     */
    protected void onPasteTextBoxButOkPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onPasteTextBoxButCancelPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onPasteTextBoxTxtPastePressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "ComboBox" in "TicketMgtMenu" only; the "ComboBox" in "Report" goes to
     * onReportComboBoxPressed.
     */
    protected void onTicketMgtMenuComboBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtMenuButBrowseCancelPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtMenuButShowAllTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtMenuButFindByBetNumberPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtMenuButShowAutoTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "txtTicketNumber" in "TicketMgtShowLastTicket"; the field with that name in
     * "TicketMgtCancelTicket" has its own hook.
     */
    protected void onTicketMgtShowLastTicketTxtTicketNumberPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketButFindTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketButton1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtShowLastTicketTxtTicketViewPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "pickerDrawDate" in "DrawResult"; sender may be its parent when that parent's
     * class is not exactly q.
     */
    protected void onDrawResultPickerDrawDatePressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDrawResultButShow2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "ComboBox" in "Report" only.
     */
    protected void onReportComboBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onReportPickerFromPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onReportPickerUntilPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onReportButShowReportPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "txtInput" in "TicketMgtFindByBetNum"; sender may be its parent when that
     * parent's class is not exactly q.
     */
    protected void onTicketMgtFindByBetNumTxtInputPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onTicketMgtFindByBetNumButFindTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "multiLangZH". findMultiLangZh looks up the same name.
     */
    protected void onSettingMultiLangZhPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onSettingMultiLangEnPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onSettingMultiLangThPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onSettingMultiAutoPrintPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onSettingCmbPanelTypeSetupPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butNewTicket" in "DashboardForm"; sender may be its parent when that parent's
     * class is not exactly q.
     */
    protected void onDashboardFormButNewTicketPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDashboardFormButTicketManagementPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDashboardFormButReportPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDashboardFormButResultPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDashboardFormButRedPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onDashboardFormButSettingPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in "MainDesktop"; the same name in other forms goes to other hooks.
     */
    protected void onMainDesktopButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButUpPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButBaoPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainDesktopButRvPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in "MainJB"; the same name in other forms goes to other hooks.
     */
    protected void onMainJBButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBButUpPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butRVJB".
     */
    protected void onMainJBButRvJbPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut3Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBButMiPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butBoxJB".
     */
    protected void onMainJBButBoxJbPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBBut0Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Matches the literal "butIBoxJB".
     */
    protected void onMainJBButIBoxJbPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainJBButHashPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    /**
     * Reached for "butSend" in the form named exactly "Main". Names such as "MainKL" or "MainJB"
     * do not match that block.
     */
    protected void onMainButSendPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButClearPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButDownPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButUpPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut1Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut2Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut3Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut4Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut5Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut6Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut7Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut8Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut9Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButMiPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButBoxPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainBut0Pressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButBaoPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

    protected void onMainButHashPressed(n sender, com.codename1.v.b.a_2 ev) {
        // template method
    }

}
