/*
 * Static methods that share no state and can be called in any order. Each one folds integer
 * constants into locals, then writes one string literal to standard output, and the printed text
 * never depends on those locals.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockA {

    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value14 = -1;
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -5;

    public static void printThreeMinusThree() {
        // 3-3 gives 0 and -3*2 gives -6; neither value reaches the printed line.
        int v = 3-3;
        int a = -3*2;
        System.out.println("doiklklkwahhjelrrbiitcmlsctdzhmftikatizoifxqzlkajnpxmacdiw");
    }

    public static void printFourMinusThree() {
        int v = 4-3;
        int a = -3*5;
        System.out.println("dokbldaxawiikplmgjotgtllhcivdrlxyyfplzbepubtkzuptrgtuevfhy");
    }

    public static void printMaskedMinusTwo() {
        int a = 0;
        // 0xfffffffe is -2 and already has bit 1 set, so OR with 2 keeps -2; masking with ~1 (also
        // 0xfffffffe) leaves -2.
        a = (0xfffffffe|2)&~1;
        System.out.println("dooncoatlyjbtznfvmgrttmrptsghsxqrxbuicwwkgypgwsboxm");
    }

    public static void printMaskedMinusThree() {
        int a = 0;
        // OR with 2 turns 0xfffffffd (-3) into 0xffffffff; ANDing with ~2 clears bit 1 again,
        // giving -3.
        a = (0xfffffffd|2)&~2;
        System.out.println("dopetoaergvyvmterbksynfevhxddwxqlaizbpbmwzefuuenjwzxgjtgmk");
    }

    public static void printMaskedTwo() {
        int a =0;
        a = (2|3)&2;
        System.out.println("dotblgifcdmoojvlwkqcirupixgeowhnsbqqtvaxevmptazcary");
    }

    public static void printSixModulo() {
        int v=0;
        // 6 XOR 0xfffffffd is 0xfffffffb, i.e. -5; Java's remainder takes the dividend's sign, so
        // 6 % -5 is 1.
        v=6%(6^0xfffffffd);
        System.out.println("doujenvdtdczywyizkbckuhwzkbgcmrhqvzxjwpgjjpt");
    }

    public static void printMinusFiveModulo() {
        int v=0;
        // ~-3 is 2, so this is -5 % 2, which yields -1.
        v=-5%~-3;
        System.out.println("doxmahigcuyjulpbglvjcwaydvutbeoybbokeaqzhpxdlmuuthihcofquy");
    }

    public static void printMinusOneModulo() {
        int v=0;
        // The high bits of both masks cancel and 9 XOR 12 in the low nibble gives 5, so -1 % 5 is
        // -1.
        v=-1%(0xfffffff9^0xfffffffc);
        System.out.println("doygzitxewguvbnzxnqazatvgwmvxqfqlnskywmebxok");
    }

    public static void printFourModulo() {
        int v=0;
        // 3 XOR 0xfffffff9 is 0xfffffffa (-6); since 4 is smaller in magnitude than 6, 4 % -6
        // leaves 4.
        v=4%(3^0xfffffff9);
        System.out.println("doywyjwumsaskwytwtpjhnuwlsarrjgmeaamwldnaptfonmwdvb");
    }

}
