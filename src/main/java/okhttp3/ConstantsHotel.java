/*
 * Has twelve public static int fields open to reassignment and six static methods, each of which
 * prints one fixed line to standard output. Each method first evaluates literal-only expressions.
 * None of them reads any field, so the fields and the printed output are independent.
 */
package okhttp3;

public class ConstantsHotel {
    public static int firstValue=3;
    public static int secondValue=-4;
    public static int thirdValue=1;
    public static int fourthValue=-6;
    public static int fifthValue=7;
    public static int sixthValue=4;
    public static int seventhValue=-6;
    /**
     * No initializer, so it is 0, as is tenthValue.
     */
    public static int eighthValue;
    public static int ninthValue=-4;
    public static int tenthValue;
    public static int eleventhValue=-6;
    public static int twelfthValue=2;

    public static void printFirstMarker(){
        // Gives -6, and multiplying by 0 gives 0.
        int sum = -6+0;
        int product = 0*-8;
        System.out.println("doioldyigfdtqsislssvokoekybtpofehspughgfddkyskqzdddfheacid");
    }

    public static void printSecondMarker(){
        // Gives -16, and the product is 24.
        int difference = -8-8;
        int product = -8*-3;
        System.out.println("dosaylxcolelnskzpmzhcplkzxdrnmcdtdzksytyswpryutmpcsrefzohi");
    }

    public static void printThirdMarker(){
        // -1 | 2 is -1, and ~0 is -1, so the result is -1.
        int result = (-1|2)&~0;
        System.out.println("dowbbirbsrnrkgfulhjreluthatfsnttjodkovofkugqrnzosiz");
    }

    public static void printFourthMarker(){
        // 7 ^ 1 is 6, and -8 % 6 is -2.
        int result = -8%(7^1);
        System.out.println("doicyuzhhkbxbctzpetfldceiicrovsibmrevegrmvpx");
    }

    public static void printFifthMarker(){
        int result = 5%(5^5);
        System.out.println("docibrktahrsbpfaulferbltlyoekdkxsqmhnixcitpubydqton");
    }

    public static void printSixthMarker(){
        // 6 | 7 is 7, and 7 & 6 is 6.
        int result = (6|7)&6;
        System.out.println("dodixcdfixxtakcxmlodvymqrmvykwpncvzieekuydks");
    }

}
