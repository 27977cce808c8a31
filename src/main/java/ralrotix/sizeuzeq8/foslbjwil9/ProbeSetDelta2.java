/*
 * Keeps ten public static int fields with literal starting values and six independent no-argument
 * static methods. Each method computes fixed integer expressions into locals and prints one fixed
 * line to standard output, and none of them reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetDelta2 {
    public static int sampleValue10 = 1;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;

    public static void runStep1() {
        // 0xfffffffe ^ 7 sets the low three bits to give 0xfffffff9, which is -7. Because the
        // dividend is smaller in magnitude than the divisor, 2 % -7 is 2.
        int stageValue22 = 2 % (0xfffffffe ^ 7);
System.out.println("doajdkmvffhidzhqrrccfgqqtgforupfnihlrtutoctd");
    }

    public static void runStep2() {
        int stageValue34 = 0 - 3;
int stageValue35 = -3 * 5;
System.out.println("docqiiygolkqwfxdkpbuvrwyywincmnfchrapegwpcszhcxnqyi");
    }

    public static void runStep3() {
        int stageValue46 = (0xfffffffe | 0xffffffff) & ~1;
System.out.println("dododxfhuywybvhtpgccezitkskkcpqnucnrcyeaxyiszdnwshz");
    }

    public static void runStep4() {
        int stageValue58 = (7 | 0xfffffffe) & 7;
System.out.println("dohdjpvuikoesyqfxzbfxzvxetewoudltjyorxtqcxjjrcjbrfdujeisbk");
    }

    public static void runStep5() {
        int stageValue67 = -7 + 0;
int stageValue68 = 0 * 7;
System.out.println("donhckizcoagkczpmgckdeiribpafmhxdfdqwborabpr");
    }

    public static void runStep6() {
        int stageValue79 = (0xfffffffe | 0xfffffffb) & ~1;
System.out.println("dooduaueijgipcfybhdprpckueeawxvcprlzacgysstfgbzilbt");
    }
}
