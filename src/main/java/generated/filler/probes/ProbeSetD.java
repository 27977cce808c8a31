/*
 * Sets all ten public static int fields in a static initializer and offers five report methods,
 * each computing one constant into a local and printing a fixed line. None of the methods reads or
 * writes the fields.
 */
package generated.filler.probes;

public class ProbeSetD {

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


    static {
        sample1 = 2; 
        sample2 = 6; 
        sample3 = 1; 
        sample4 = -2; 
        sample5 = 6; 
        sample6 = -2; 
        sample7 = 7; 
        sample8 = 5; 
        sample9 = 3; 
        sample10 = 4; 
    }

    public static void reportStep1() {
        // ~4 is -5, so rem is 5 % -5 = 0.
        int rem = 5 % ~4;
        System.out.println("docayplqyrbwmypixshnomuqrhmwgnteonahueyongtt");
    }



    public static void reportStep2() {
        // -8 | 5 is -3, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int and = (-8 | 5) & ~7;
        System.out.println("doldyjmmyldxpzlulkwqpqgyctntcyragpfbhunfzyevbofzmcovrwfwpn");
    }



    public static void reportStep3() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int rem = 4 % (-3 ^ -4);
        System.out.println("dorvuzlmuhljqdoklyxizyiosutaisbvuuctosyfdafa");
    }



    public static void reportStep4() {
        int rem = 0 % (0 ^ 4);
        System.out.println("dosmxenxkrrzsiojwkcasnconnrayyoukswtymollchemuzxxag");
    }



    public static void reportStep5() {
        // 1 ^ -5 is -6, and since 5 is smaller in magnitude than -6, rem is 5.
        int rem = 5 % (1 ^ -5);
        System.out.println("dovivxonludcaflebfqovavwszseysigxmibnkgxghrylqyzrweusgljdy");
    }



}
