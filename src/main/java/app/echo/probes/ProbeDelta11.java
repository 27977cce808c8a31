/*
 * Keeps ten public static int fields and six static no-argument methods; each method evaluates
 * constant integer arithmetic into locals and then prints a single fixed line, touching no shared
 * state.
 */
package app.echo.probes;

public class ProbeDelta11 {

    public static int deltaValue1 = 5;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = 4;
    /**
     * No initializer, so its value is 0 once the class is initialized.
     */
    public static int deltaValue4;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -8;

    public static void runDeltaCheck1() {
        int sink = 2 - 3;
        int sink1 = -3 * 4;
        System.out.println("doccmxpbxzvsqmambqbpvoukhyrcijfzbyoqhrmisldaebgxydc");
    }

    public static void runDeltaCheck2() {
        int sink = -1 + 5;
        int sink1 = 5 * -5;
        System.out.println("dodkzcptoyokmxodhlezzrkikersijhyvvbfxjbrrciiydzjfnm");
    }

    public static void runDeltaCheck3() {
        int sink = (0 | 2) & 0;
        System.out.println("donhfglaemonfqrrvnxwdvogocaiwjwdidruehbbyoucjegzgeo");
    }

    public static void runDeltaCheck4() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int sink = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dookkigeamzhvprwyqylzdeazylrbtbuhwxhnnmgtrux");
    }

    public static void runDeltaCheck5() {
        int sink = 0 % (0xffffffff ^ 5);
        System.out.println("dourunfntotwrsxjeketwkkufgsudfgoqgstwpwycespgijozpysmpywka");
    }

    public static void runDeltaCheck6() {
        // -8 | 3 is -5; clearing the low three bits with ~7 gives -8.
        int sink = (0xfffffff8 | 3) & ~7;
        System.out.println("dowhscfdeuqlfcyxnnlvypalwkwbcrvjpqkcywpzwukalyyeaiq");
    }

}
