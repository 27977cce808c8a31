/*
 * Sets twelve of thirteen public static int fields in a static initializer and offers five report
 * methods. Each method evaluates one constant bitwise or remainder expression into a local and
 * prints a fixed line, independent of the fields.
 */
package generated.filler.probes;

public class ProbeSetE {

    public static int sample1; 
    /**
     * The static block never assigns this field, so it stays 0.
     */
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    public static int sample11; 
    public static int sample12; 
    public static int sample13; 


    static {
        sample1 = -3; 
        sample3 = 2; 
        sample4 = -2; 
        sample5 = 3; 
        sample6 = 3; 
        sample7 = 5; 
        sample8 = 6; 
        sample9 = 2; 
        sample10 = -4; 
        sample11 = -7; 
        sample12 = -5; 
        sample13 = -4; 
    }

    public static void reportStep1() {
        // 0 ^ -8 is -8, and -3 % -8 is -3 because 3 is smaller than 8.
        int rem = -3 % (0 ^ -8);
        System.out.println("docbibofvhyikyxbcwxugospasgsbyrivzmixdytkbktpjxoypn");
    }



    public static void reportStep2() {
        int rem = 6 % (0 ^ 3);
        System.out.println("dojkopergyxnjudcsmlpsxcduxpfuhqvzvipjbwovdhk");
    }



    public static void reportStep3() {
        // -4 | 2 is -2, and & ~3 clears the two low bits, giving -4.
        int and = (-4 | 2) & ~3;
        System.out.println("domaoemjeujvdyjhnzabwbhdttnutcsbtpsoapqpdyzfhvzhganrinwrqj");
    }



    public static void reportStep4() {
        // -3 | 3 is -1, and ~2 is -3, so the result is -3.
        int and = (-3 | 3) & ~2;
        System.out.println("dotdmivvcdurefhukwtkcdjjiiklnpeuqhezrqdfpiar");
    }



    public static void reportStep5() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int rem = -8 % (-6 ^ 5);
        System.out.println("dowmbpvwexppnlmpezxdjeezzrvrtlkdauojmkciyoxn");
    }



}
