/*
 * Ten public static int fields hold preset values, and nine static methods each compute an int
 * into a local and then print one fixed line to standard output. No method reads or writes the
 * fields or uses another method's result, so they can be called in any order and each call prints
 * only its own line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerAlpha {

    public static int offset10 = 6;
    public static int offset1 = -7;
    public static int offset2 = 5;
    public static int offset3 = -5;
    /**
     * No initializer, so this field starts at 0, as does offset7.
     */
    public static int offset4;
    public static int offset5 = -6;
    public static int offset6 = -5;
    public static int offset7;
    public static int offset8 = 5;
    public static int offset9 = -4;

    public static void traceStep1() {
        // 0xfffffff9 ^ 4 gives -3, and Java's remainder takes the dividend's sign, so -1 % -3
        // yields -1.
        int i = -1 % (0xfffffff9 ^ 4);
        System.out.println("dobonixcxbbiyypkhpwdmccwlylkeloxunoaqrvbqnfepjcxijd");
    }

    public static void traceStep2() {
        // The OR sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docglthjktatnuapvmrymizjwwqkltfltcxlxjwlxtzshmelhyuztrwpxt");
    }

    public static void traceStep3() {
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dofueygreftaoibanompugrkpqabumblslsnkydsaila");
    }

    public static void traceStep4() {
        int i = (2 | 4) & 2;
        System.out.println("domecpxnymmeokkoupuunzwxhcvnbuillaclompfdcpt");
    }

    public static void traceStep5() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("donthntzvbchbspjeyiyytqtzskcwvynpcztnowhjuypcsnwwkl");
    }

    public static void traceStep6() {
        int i = -4 + 6;
        int j = 6 * 6;
        System.out.println("dornpalwpsmqgbtjgbjsecnyfrcfindyhizvhfsltprgijnpdfqsawyuks");
    }

    public static void traceStep7() {
        int i = -1 + 6;
        int j = 6 * 2;
        System.out.println("dosscmiolqqqjvrgwdwtwxlxnegrjfxpbatqthqhzqfbhxdfxxd");
    }

    public static void traceStep8() {
        int i = 1 + 2;
        int j = 2 * 3;
        System.out.println("dotpniqglfoxztjmddbsnhzahaorlkdgvhdaheudutqfaopmupl");
    }

    public static void traceStep9() {
        int i = 4 - 2;
        int j = -2 * -5;
        System.out.println("dotttocrcacpszswwqcbodvbrgfofmkmgxilatuierrxnmaoeao");
    }

}
