/*
 * Eight static methods each compute one or two local ints from literal operands, never read them,
 * and print a fixed string to standard output. Every divisor in them is nonzero, so none of them
 * throws. Twelve public static int fields hold small literal values that these methods do not
 * touch.
 */
package okhttp3;

public class ukefxrjciv2991 {
    public static void docsjuhdvzpokhcqicreovilkocsrucsoqdrsawrthqomqfwlhtnshtmqr() {
        // 'k' - 'g' is 4 and -4 ^ 3 is -1, and any int remainder by -1 is 0, so w = 0.
        int w = ('k' - 'g') % (-4 ^ 3);
        System.out.println("docsjuhdvzpokhcqicreovilkocsrucsoqdrsawrthqomqfwlhtnshtmqr");
    }

    public static void dofmkbxwsriaqsiginvgvdbsudmbgjdfmxaqosebnkbtooeeftuyygieym() {
        int w = (3 | 1) & 3;
        System.out.println("dofmkbxwsriaqsiginvgvdbsudmbgjdfmxaqosebnkbtooeeftuyygieym");
    }

    public static void doiasayaoczrcxmpjyipgmpzabiqufpdlhukxouwnzcl() {
        // 'e' - 'a' = 4, and the added product is 0, so w = 4.
        int w = ('e' - 'a') + (1 * 0);
        System.out.println("doiasayaoczrcxmpjyipgmpzabiqufpdlhukxouwnzcl");
    }

    public static void doiocnsrrrpittkcidfzhwnpehfpwscaxlrutfmblmnbeqenxcq() {
        int w = -3 - 1;
        int w1 = -1 * -4;
        System.out.println("doiocnsrrrpittkcidfzhwnpehfpwscaxlrutfmblmnbeqenxcq");
    }

    public static void domdgwdgremuhwxfclnzhdtkykgpnjzfdewudwqtlmmrcwefxor() {
        // -2 ^ 4 = -6, and Java's remainder takes the sign of the dividend, so -3 % -6 = -3.
        int w = -3 % (-2 ^ 4);
        System.out.println("domdgwdgremuhwxfclnzhdtkykgpnjzfdewudwqtlmmrcwefxor");
    }

    public static void doorduiwcidoagpzpvhkhdvbxwykqawppsdvpqlbvutw() {
        int w = 5 + 4;
        int w1 = 4 * 3;
        System.out.println("doorduiwcidoagpzpvhkhdvbxwykqawppsdvpqlbvutw");
    }

    public static void douqokhjaeaocpqbnpnweuylfbhcdseiodocyoykyrfpmxmaqoseggmuwj() {
        int w = (-2 + 0) + (0 * -6);
        System.out.println("douqokhjaeaocpqbnpnweuylfbhcdseiodocyoykyrfpmxmaqoseggmuwj");
    }

    public static void dowcfwpnshehqdzdbfvtnvrcicfasyrpwjtyybrtdxtemvfbgtmlopgpgt() {
        // 4 ^ 2 = 6, and -7 % 6 = -1, which is negative because the dividend is negative.
        int w = -7 % (4 ^ 2);
        System.out.println("dowcfwpnshehqdzdbfvtnvrcicfasyrpwjtyybrtdxtemvfbgtmlopgpgt");
    }

    /**
     * Every field here is a plain literal, except f10, whose sum works out to 6.
     */
    public static int f1_iyfvpggmznvfxkqailwrwioqccfr = -7;
    public static int f2_tkrqsqavmqbdjkugczewfoowxfzj = -4;
    public static int f3_snboegddpfupfvuvomyukacavcev = 1;
    public static int f4_tmqqguczoeeqcnukgatubjtbpfsl = 5;
    public static int f5_sbbiiwtdzzarvzhudhnhppclbujt = -8;
    public static int f6_bacryvcciuqbghbscfjlglxedldz = 1;
    public static int f7_hnmzoxyyzxeesvnwgjibsypaiiqc = 2;
    public static int f8_omsdlbgebrjctchegoqkiwcvyxiy = 6;
    public static int f9_rghvbllmbgthsfryyyvhvbtasork = -1;
    public static int f10_enthsjlbgsrwseiwdqrkwzymqpqn = (6 + 0);
    public static int f11_dmtapwsazzvgxrgeldxldoyzaafp = -4;
    public static int f12_qdtyudgxvdhpveqwezhsifmtbeon = -5;

}
