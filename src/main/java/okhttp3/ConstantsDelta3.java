/*
 * Carries eleven reassignable public static ints and seven static methods that each write one
 * fixed line to standard output. Each method fills locals from literals first, either a sum or
 * difference with a product, or a remainder over an XOR. None of them reads any field.
 */
package okhttp3;

public class ConstantsDelta3 {
    public static int firstValue=-1;
    public static int secondValue=7;
    public static int thirdValue=-7;
    /**
     * No initializer, so its value is the int default of 0.
     */
    public static int fourthValue;
    public static int fifthValue=7;
    public static int sixthValue=7;
    public static int seventhValue=3;
    public static int eighthValue=-3;
    public static int ninthValue=-4;
    public static int tenthValue=-3;
    public static int eleventhValue=-5;

    public static void printFirstMarker(){
        // Gives -10, and the product is -24.
        int difference = -4-6;
        int product = -6*4;
        System.out.println("docknkysqsgyuqnzpeibjndvtgzfxudtlammzkjuafen");
    }

    public static void printSecondMarker(){
        // -8 ^ -2 is 6, and -5 % 6 keeps the dividend, giving -5.
        int result = -5%(-8^-2);
        System.out.println("dohuirpnhsgonwjwmpqnfbdktcjncgffhfmazqyjwlmynmlqmhj");
    }

    public static void printThirdMarker(){
        // Gives -2, and the product is 5.
        int difference = -1-1;
        int product = -1*-5;
        System.out.println("dolwbghbkbmbgijjwvrhruofxgqtbvwezxugodprbual");
    }

    public static void printFourthMarker(){
        // -1 ^ 2 is ~2, which is -3, so 3 % -3 is 0.
        int result = 3%(-1^2);
        System.out.println("donufkpjshotdwmatmsvmpisimtdstzrsxjbehdlbslouypfxirwfzflov");
    }

    public static void printFifthMarker(){
        // Gives 11, and the product is 12.
        int sum = 5+6;
        int product = 6*2;
        System.out.println("dooknyujohtjrzdxwqzevueubwjgbvbfvuphlgalyuqtazmvevq");
    }

    public static void printSixthMarker(){
        // 6 ^ -6 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int result = 5%(6^-6);
        System.out.println("dorgtckrdumcjdwxvapzwxnejyzafokzepuipcryasarnktdfbuiduismn");
    }

    public static void printSeventhMarker(){
        // Gives 10, and the product is 8.
        int sum = 6+4;
        int product = 4*2;
        System.out.println("dovkgdkwqdhrhksvvpmnteaafvnbeipnokyrcjwqbdvirsbkiki");
    }

}
