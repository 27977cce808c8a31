/*
 * Has ten shared public static int slots and eight static steps that each work alone. A step
 * computes int locals from literals and prints one constant line to standard output. No step reads
 * the slots, so steps may run in any order with the same output.
 */
package generated.filler.probes;

public class TaskStepsDelta {

    /**
     * Public and non-final, so this single static value can be read or reassigned from anywhere.
     */
    public static int slotTen = 0;

    public static int slotOne = -3;

    public static int slotTwo = 2;

    public static int slotThree = 5;

    public static int slotFour = 2;

    public static int slotFive = 0;

    public static int slotSix = -1;

    public static int slotSeven = -6;

    public static int slotEight = -4;

    public static int slotNine = 4;

    public static void runStepOne() {
        // -5 + 0 is -5, and any product with 0 gives keyB 0.
        int keyA = -5 + 0;
        int keyB = 0 * -3;
        System.out.println("do" + "ellqv" + "ygjhu" + "yjbbq" + "dvroezuj" + "oiahym" + "djhtjpervg" + "tcljiylmrt");
    }

    public static void runStepTwo() {
        int keyA = 7 + 6;
        int keyB = 6 * -8;
        System.out.println("do" + "kyzbi" + "lhbdpok" + "pjufj" + "sma" + "s" + "ixed" + "hbtjxnbdovygalbdaqzq" + "ms" + "lz");
    }

    public static void runStepThree() {

        // -4 | 0 is -4 and ~3 is also -4, so keyA is -4.
        int keyA = (-4 | 0) & ~3;

        System.out.println("do" + "mjc" + "xivr" + "iw" + "elq" + "qsl" + "mlzlucnkapwnp" + "egpaag" + "xfctnkbtpf" + "x" + "iv" + "uf");
    }

    public static void runStepFour() {
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int keyA = -3 % (4 ^ 7);
        System.out.println("do" + "oewn" + "uyt" + "j" + "uxpal" + "dcdqakoahlqzamgxqjprpqtaffpxx");
    }

    public static void runStepFive() {
        // 1 ^ -8 sets bit 0 of ...11111000, giving -7; 2 % -7 stays 2 since the dividend is
        // smaller in size.
        int keyA = 2 % (1 ^ -8);
        System.out.println("do" + "rddytzir" + "jmdkoywl" + "kctwdhnm" + "xg" + "sh" + "pg" + "es" + "i" + "wg" + "ssak" + "hgq" + "e" + "qab" + "rzchebiz" + "uj");
    }

    public static void runStepSix() {
        int keyA = -2 - 7;
        int keyB = -7 * -4;
        System.out.println("do" + "tcavybknsfcn" + "gan" + "wzjgkwsryo" + "qopt" + "jalyhvtxlbkrpikxdgsydanusza");
    }

    public static void runStepSeven() {

        // -3 already has bit 2 set, so -3 | 4 is -3, and ~2 is -3, leaving -3.
        int keyA = (-3 | 4) & ~2;
        System.out.println("do" + "u" + "dauw" + "vhghtfo" + "ulm" + "le" + "naivmj" + "ckuuq" + "dm" + "brjv" + "rdw" + "vn" + "tkj");
    }

    public static void runStepEight() {

        // -7 is odd, so -7 | 1 keeps -7 and masking with 1 gives 1.
        int keyA = (1 | -7) & 1;

        System.out.println("do" + "vtifqozeuyoh" + "wshkhalk" + "vrqjmrghviuetxwvzegohndelgyzs");
    }

}
