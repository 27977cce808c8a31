/*
 * Nine methods each compute ints from literals into locals and print one fixed line to standard
 * output, sharing no state, so call order does not matter; slot6 has no initializer and starts at
 * 0.
 */
package app.probe;

public class StubDelta {
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = -3;
    public static int slot13 = 5;
    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6;
    public static int slot7 = 5;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static void traceStep1() {
        // 2 ^ 5 is 7, and -2 % 7 keeps the dividend's sign, so t is -2.
        int t = -2 % (2 ^ 5);
        System.out.println("doabrxqnsnzuxlzpaocatwzfkhbalusgknctniybmfdqmcpgioamqilvyv");
    }

    public static void traceStep2() {
        int t = -8 - 6;
        int product = -6 * 4;
        System.out.println("docpdjsbxfdpciidljbcwrlnoyplxqkljbheefohvcyxcfrkxurchtsdlo");
    }

    public static void traceStep3() {
        // 0xffffffff ^ 0 is -1, a nonzero divisor, so -4 % -1 is 0.
        int t = -4 % (0xffffffff ^ 0);
        System.out.println("dohusfbadzfuthtsnljhfodyidqidtpekmnyrdjzqjuv");
    }

    public static void traceStep4() {
        int t = 0 - 8;
        int product = -8 * -4;
        System.out.println("dokxdqwotbimopsxkjbkhtuakckrvtinaqeisvmnnxuxjqukxmkljxgsek");
    }

    public static void traceStep5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5; 7 % -5 is 2 because the result follows the
        // dividend's sign.
        int t = 7 % (2 ^ 0xfffffff9);
        System.out.println("dorfibnzsasgxizsgmftfsbqbvjkjlfyyimftmskbrim");
    }

    public static void traceStep6() {
        int t = (2 | 2) & 2;
        System.out.println("dorxtsfepsllqbmsvoprfevncmukmdmdhrbcpfypgcfhutpawmv");
    }

    public static void traceStep7() {
        int t = -1 - 1;
        int product = -1 * -2;
        System.out.println("doseugyurmfieyzkcqpzldzosjwuoahwgqygjkksqmlsbmpqbmjfaxfpve");
    }

    public static void traceStep8() {
        // A value OR-ed with anything and then masked by itself gives back that value, so t is 3.
        int t = (3 | 0xfffffffb) & 3;
        System.out.println("doxorgrelebdmsdqguthpwtyttusokpzdsvdlwnshebb");
    }

    public static void traceStep9() {
        int t = (0xfffffffd | 1) & ~2;
        System.out.println("doxvsjkjfbsqanotjshrusxtfqbbgusrnewdfutsfxcm");
    }

}
