/*
 * Keeps twelve public static int fields and five independent no-argument static methods. Each
 * method computes fixed integer expressions into locals and prints one fixed line to standard
 * output, sharing no state with the fields or with the other methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetEpsilon3 {
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;

    public static void runStep1() {
        int stageValue11 = (2 | 3) & 2;
System.out.println("doepycwexonjrtwoikbbceeobzyyaeqkuojhgccbnehc");
    }

    public static void runStep2() {
        int stageValue23 = 4 - 6;
int stageValue24 = -6 * 1;
System.out.println("dojjkhrcultdjstgnrawhthyogsjriistboygyrpemrafnhygekteoslpk");
    }

    public static void runStep3() {
        int stageValue36 = (2 | 0xfffffffa) & 2;
System.out.println("dolcbkiduapzkrvbhtaytdnypoficjvdoawcgxddzuldutuwxki");
    }

    public static void runStep4() {
        int stageValue48 = (1 | 0xfffffffa) & 1;
System.out.println("dolkqwhffwqoydxetxdodkohghanxxbxrgbwotzomidk");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffffc (-4) gives 0xfffffffb, which is -5. -3 % -5 keeps the dividend's value
        // and sign, giving -3.
        int stageValue57 = -3 % (7 ^ 0xfffffffc);
System.out.println("doxmnnezblflljvsujpxzyrjdvtilsbdkjeretkqyzta");
    }
}
