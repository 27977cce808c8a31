/*
 * Holds thirteen mutable public static ints and six static methods, and each method prints one
 * fixed line to standard output. Before printing, each method evaluates arithmetic or bitwise
 * expressions over literals, so its result never reflects the fields. The methods share no state
 * and need no call order.
 */
package okhttp3;

public class ConstantsFoxtrot {
    public static int firstValue=7;
    public static int secondValue=4;
    public static int thirdValue=6;
    public static int fourthValue=-4;
    public static int fifthValue=-7;
    public static int sixthValue=-1;
    public static int seventhValue=-2;
    public static int eighthValue=2;
    public static int ninthValue=2;
    public static int tenthValue=3;
    public static int eleventhValue=-4;
    public static int twelfthValue=-4;
    public static int thirteenthValue=3;

    public static void printFirstMarker(){
        // Gives 4, and the product is 5.
        int sum = -1+5;
        int product = 5*1;
        System.out.println("dohipbtaoofnwrlvqhdumlwpwumnzqqeckniqmqieqzhcvflojnrcilmbr");
    }

    public static void printSecondMarker(){
        // -3 | 6 is -1, so masking with ~2 gives -3.
        int result = (-3|6)&~2;
        System.out.println("doihaqvlvjddcclnqdqgpyxocwhtitzvizurllisfswp");
    }

    public static void printThirdMarker(){
        // 2 ^ -6 is -8, and -4 % -8 is -4.
        int result = -4%(2^-6);
        System.out.println("dooxyxsuhfuedjbdckhudhtbevxawcieqzomtwbxpenm");
    }

    public static void printFourthMarker(){
        // Gives 7, and the product is -21.
        int sum = 0+7;
        int product = 7*-3;
        System.out.println("dopmgcxajzxsgvdmlkldghknyhtrxarwbljhcihiauutjiaeszmpausboc");
    }

    public static void printFifthMarker(){
        // -5 | 7 is -1, and ANDing with ~4 gives -5.
        int result = (-5|7)&~4;
        System.out.println("doptfbqulnnsdzsxewpneupkgikfyugkxqowhicdafdy");
    }

    public static void printSixthMarker(){
        // -3 | -4 is -3, which already has bit 1 clear, so the mask leaves -3.
        int result = (-3|-4)&~2;
        System.out.println("doxyakmddeeqvqvlonboazpdybtybhzavtzpcibkshlf");
    }

}
