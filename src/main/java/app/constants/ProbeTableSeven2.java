/*
 * Stores public static int fields with plain literal initializers, alongside static methods that
 * never use them. Each method evaluates arithmetic or bitwise expressions into locals that nothing
 * reads, then prints one fixed string to standard output. Since the fields are not final, any
 * class can overwrite them at run time.
 */
package app.constants;

public class ProbeTableSeven2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 6;
    public static int probeValue13 = -8;

    public static void probeMethod1() {

        // -5|-7 is ...11111011, or -5, and masking with 7 keeps the low three bits 011, giving 3.
        int probeContainer1 = (-5|-7)&7;
        System.out.println("dofousiigftfvkthvlpyvuopzozgbspqshuhsfdonszs");

    }

    public static void probeMethod2() {

        int probeContainer1 = 7-6;
        int probeContainer2 = -6*4;
        System.out.println("dogbznspbvimelykzqnzjggvcvtjqffsiorrdbommbybcsajeavjxnofql");

    }

    public static void probeMethod3() {

        // -1^6 flips every bit of 6, giving -7; -1 % -7 is -1, because the result takes the
        // dividend's sign.
        int probeContainer1 = -1%(-1^6);
        System.out.println("dohzcfqbamhqomuceoeagehgaombafevldokcoafraxleevckuz");

    }

    public static void probeMethod4() {

        // 7^5 is 2, so 5%2 is 1.
        int probeContainer1 = 5%(7^5);
        System.out.println("doittjqhlvqodtgdnhujqdwquxnhmuiwaikvmnhpxamrfbbsqfghjulpws");

    }

    public static void probeMethod5() {

        // 4^6 is 2, so 2%2 is 0.
        int probeContainer1 = 2%(4^6);
        System.out.println("domwkomxluaafqmmshujxbwgojltxqttdggvsswsrkjerfaiofv");

    }

    public static void probeMethod6() {

        // -2|-4 is -2, and ~1 is also -2, so the AND gives -2.
        int probeContainer1 = (-2|-4)&~1;
        System.out.println("doqmunvjlqzzfmqqeltwvrhobngwvyuoktoevekofjfohhdiuzrgfzaroc");

    }

    public static void probeMethod7() {

        int probeContainer1 = 2+7;
        int probeContainer2 = 7*3;
        System.out.println("dorghbdtavbhxykqtakbsmsrojicesvycgwjdmkvpykodkibyxlukpfwez");

    }

    public static void probeMethod8() {

        // 4 XOR -4 is ...11111000, or -8; since |4| < |-8|, 4 % -8 is 4.
        int probeContainer1 = 4%(4^-4);
        System.out.println("dowqpdqtggxcbmiheskujfpjwvvambscjsecclnokpxtygwafxlsojldjm");

    }


}
