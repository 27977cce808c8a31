package app.probe2;

/**
 * The fields are public and mutable from anywhere. Each method prints one fixed token.
 */
public class ProbeEta3 {
    public static int alphaEtaValue1 = 1;
    public static int alphaEtaValue2 = 6;
    public static int alphaEtaValue3 = 2;
    public static int alphaEtaValue4 = 1;
    public static int alphaEtaValue5 = -5;
    public static int alphaEtaValue6 = -8;
    public static int alphaEtaValue7 = 4;
    public static int alphaEtaValue8 = 1;
    public static int alphaEtaValue9 = 3;
    public static int alphaEtaValue10 = 6;
    public static int alphaEtaValue11 = -2;
    public static int alphaEtaValue12 = -5;
    public static int alphaEtaValue13 = 3;

    public static void emitEtaMarker2() {
        // 2 ^ 0xfffffff8 = -6, and -2 % -6 = -2.
        int etaCheck = -2 % (2 ^ 0xfffffff8);
        String etaToken = "dohfyasqvslddiabwabbmjkjnoaedbratneiyxyfkifrfunkzkyyugybhx";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker4() {
        // AND with 0 always yields 0.
        int etaCheck = (0 | 4) & 0;
        String etaToken = "domjpnxxgvdwljuhhbxwthefhwmydicezszvzrcsrrqj";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker6() {
        // XOR with 0xffffffff flips every bit, so this is ~5 = -6, and 6 % -6 = 0.
        int etaCheck = 6 % (0xffffffff ^ 5);
        String etaToken = "doptpazkdyicrkzmswmnxsyjgsenbnvnflrpcoummosabbgttabrsauvyf";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker7() {
        // 5 ^ 0xfffffffe = -5, so -4 % -5 = -4.
        int etaCheck = -4 % (5 ^ 0xfffffffe);
        String etaToken = "doqcuxgsjjebzaizyifmkualeueqwrxbxqagcxgdzbjqxqtamvz";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker5() {
        // 3 ^ 0xfffffffd = -2, so 6 % -2 = 0.
        int etaCheck = 6 % (3 ^ 0xfffffffd);
        String etaToken = "doubljperdzcvqdetetbqescsgnpcbagofwvkptkxghhzwypuxn";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker3() {
        // 0xfffffffb ^ 3 = -8, and 0 % -8 = 0.
        int etaCheck = 0 % (0xfffffffb ^ 3);
        String etaToken = "doufoocuidhifykhawvpldagaawoxtkrhfnhistdfmrhknmzwyjdydsmun";
        System.out.println(etaToken);
    }

    public static void emitEtaMarker1() {
        int etaCheck = -3 - 4;
        int etaSequence = -4 * 1;
        String etaToken = "dousjevabqdtnquitekidjwlcvhyufnhhevmasgoowfrdgiiumd";
        System.out.println(etaToken);
    }
}
