/*
 * Fourteen public static int fields hold starting values, and four no-argument static methods
 * compute integer locals. Each method prints one fixed line to standard output and touches none of
 * the fields.
 */
package app.echo.probes;

public class ProbeEta6 {
    public static int etaValue1 = 7;
    public static int etaValue2 = 1;
    public static int etaValue3 = -8;
    public static int etaValue4 = -6;
    /**
     * This field, like etaValue11, starts at 0 because it has no initializer.
     */
    public static int etaValue5;
    public static int etaValue6 = -2;
    public static int etaValue7 = 3;
    public static int etaValue8 = -4;
    public static int etaValue9 = 2;
    public static int etaValue10 = -7;
    public static int etaValue11;
    public static int etaValue12 = -1;
    public static int etaValue13 = 5;
    public static int etaValue14 = 3;

    public static void runEtaStep1() {
        int i=2+5;
        int j=5*-5;
        System.out.println("dongsukmfxenhzcyuwhgafqppwocnpbnoontjliwkafdlyieehvhphiwhx");
    }
    public static void runEtaStep2() {
        // 0xfffffff8 ^ 2 is -6, and 4 % -6 keeps the dividend's sign, so i = 4.
        int i=4%(0xfffffff8^2);
        System.out.println("dopvrysmiojnkwaandqnjxftuxhgrmmumqbbpiuzqrwtmufkhvuuaiwltw");
    }
    public static void runEtaStep3() {
        int i=(0xffffffff|4)&~0;
        System.out.println("dossxiitvbvjghgqmcgjspgaegynqyvfcxjmqrrcarji");
    }
    public static void runEtaStep4() {
        int i=-2+5;
        int j=5*6;
        System.out.println("dowcoauuzlfirxsbmgzswywrrtdtqhthaidxzqxtkqijpljlekhpbbunye");
    }
}
