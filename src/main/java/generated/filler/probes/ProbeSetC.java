/*
 * Sets eleven of twelve public static int fields in a static initializer and offers five report
 * methods that each fold a constant bitwise or remainder expression into a local and print one
 * fixed line, without touching the fields.
 */
package generated.filler.probes;

public class ProbeSetC {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    /**
     * The static block skips this field, so it keeps the default 0.
     */
    public static int sample11; 
    public static int sample12; 


    static {
        sample1 = -5; 
        sample2 = 5; 
        sample3 = -2; 
        sample4 = -2; 
        sample5 = 7; 
        sample6 = 5; 
        sample7 = -4; 
        sample8 = -7; 
        sample9 = -1; 
        sample11 = 7; 
        sample12 = 1; 
    }

    public static void reportStep1() {
        // 6 ^ 2 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int rem = -3 % (6 ^ 2);
        System.out.println("doahegvtsncqcbulksicnemtjvpgnfljcabfkeblpbckpxssljasfbsvkh");
    }



    public static void reportStep2() {
        int and = (0 | -5) & 0;
        System.out.println("dofuqhbjkawicxvwzanizklxqjlhqxxggacklgskvuysnuufull");
    }



    public static void reportStep3() {
        // 4 ^ -3 is -7, so rem is -7 % -7 = 0.
        int rem = -7 % (4 ^ -3);
        System.out.println("dombtobaoafqwnlccdmdwudfsdbhfudgtuzupivjqswi");
    }



    public static void reportStep4() {
        // ~3 is -4, so the mask leaves -4 unchanged.
        int and = (-4 | -4) & ~3;
        System.out.println("dotidlfvvdhjpnuutxzxcoqnthdnexukrvnzmmzuoyer");
    }



    public static void reportStep5() {
        int and = (4 | 1) & 4;
        System.out.println("doxclvdgyqgpvirqxixsuzuihyejdkyfubhshvjpnoojgwdmwigijhmwao");
    }



}
