/*
 * Holds fourteen public static int fields and four static methods. Each method computes local ints
 * and then prints one fixed literal line. The fields are not read here, and the output does not
 * change with call order.
 */
package app.probe2;

public class ProbeTheta5 {
    public static int thetaConst1 = -6;
    public static int thetaConst2 = -6;
    public static int thetaConst3 = 3;
    public static int thetaConst4 = -1;
    public static int thetaConst5 = -4;
    public static int thetaConst6 = -5;
    public static int thetaConst7 = -5;
    public static int thetaConst8 = 3;
    public static int thetaConst9 = 1;
    public static int thetaConst10 = 3;
    public static int thetaConst11 = -7;
    public static int thetaConst12 = -1;
    public static int thetaConst13 = -7;
    public static int thetaConst14 = -2;

    public static void printStep1() {
        // -1 | 4 stays -1, and the all-ones mask keeps it at -1.
        int mixed = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doeryjahazrqrdxnrcqaxbvysrnfmzpkwlftxofzqyjxtljnvtn");
    }

    public static void printStep2() {
        int mixed = 0 - 1;
        int product = -1 * 3;
        System.out.println("dorfzgwuvajhtfydqdwrkysyeghzksldgdrybroycvdi");
    }

    public static void printStep3() {
        int mixed = 4 - 4;
        // -4 * -1 is 4, while mixed above is 0.
        int product = -4 * -1;
        System.out.println("dosdkpmjvptbszwkcpfaqoabzoxopujkrodkrpaoutviiqwyfkb");
    }

    public static void printStep4() {
        // 4 ^ 3 is 7; 4 % 7 is 4 because the divisor exceeds the dividend.
        int mixed = 4 % (4 ^ 3);
        System.out.println("dowiutepwfzrdlskvseytdderdphbfdiqfjxlcbrshen");
    }

}
