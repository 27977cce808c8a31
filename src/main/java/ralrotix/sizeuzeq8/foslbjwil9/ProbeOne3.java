/*
 * Ten public static int fields sit beside eight parameterless report steps. Each step derives a
 * local from literal arithmetic and then prints one fixed string to standard output. No step reads
 * or writes shared state, so the call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeOne3 {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void reportStep1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6; 3 % -6 is 3 because the dividend's magnitude
        // is already smaller than the divisor's.
        int remainder = 3 % (2 ^ 0xfffffff8);
        System.out.println("dogysrgzywyiuqysgkaldiuoiaqpaehkaentsjptrckwvrxxxgulpeyxbr");
    }

    public static void reportStep2() {
        int sum = 2 + 1;
        int product = 1 * -7;
        System.out.println("dohkuszdazzbjnrosmifroiirdlafdaqgspyhilxbittarnvzbv");
    }

    public static void reportStep3() {
        int difference = 6 - 1;
        int product = -1 * -3;
        System.out.println("domafxotwipmhvzyonflkirocshkbafpmvwhggrtuqaqnltujzp");
    }

    public static void reportStep4() {
        // 4 ^ 0xfffffffe is -6, so -8 % -6 gives -2, signed like the dividend.
        int remainder = -8 % (4 ^ 0xfffffffe);
        System.out.println("dompiizwnsuimukhdqwxzknmlrytbyzwvvmvxlhedulvokiucio");
    }

    public static void reportStep5() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int remainder = -4 % (7 ^ 6);
        System.out.println("doopzofdmsygdibikavrurdpopaootgpalutzswjqpoc");
    }

    public static void reportStep6() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8; -4 % -8 is -4.
        int remainder = -4 % (6 ^ 0xfffffffe);
        System.out.println("dorhhbzrituwgndcpltxwsegjzqjavemohrqkudgdlkaqmcrznjsvpnprk");
    }

    public static void reportStep7() {
        int remainder = 4 % (3 ^ 0);
        System.out.println("doupoiqdeaxuhubyxtqctsujwuvfqsasxsaeqhgjhutgwqikxydxaqiydk");
    }

    public static void reportStep8() {
        int sum = 0 + 0;
        int product = 0 * -2;
        System.out.println("dovxxmqdrwcaalyssivmruiabrzmbckicdtuljiedqyd");
    }
}
