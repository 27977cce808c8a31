/*
 * Keeps twelve public static int fields that callers may change, and five static methods that each
 * write one fixed line to standard output. Before printing, every method computes locals from
 * literals alone, so the fields never affect what is printed.
 */
package okhttp3;

public class ConstantsBravo {
    public static int firstValue=-5;
    public static int secondValue=5;
    /**
     * No initializer, so it starts at the int default of 0, as does fifthValue.
     */
    public static int thirdValue;
    public static int fourthValue=6;
    public static int fifthValue;
    public static int sixthValue=1;
    public static int seventhValue=3;
    public static int eighthValue=2;
    public static int ninthValue=3;
    public static int tenthValue=-3;
    public static int eleventhValue=7;
    public static int twelfthValue=3;

    public static void printFirstMarker(){
        // -6 | -1 is -1, and ANDing with ~5 leaves ~5, which is -6.
        int result = (-6|-1)&~5;
        System.out.println("dofgooticluugweuhalvuwdhjkbhdsnmxbxfalerpqwd");
    }

    public static void printSecondMarker(){
        // Gives -5, and the product is 8.
        int difference = -3-2;
        int product = -2*-4;
        System.out.println("doikzmuzpqtshntgqhwljilvbpfobrfgyvetthetvdgcbopyrqlfzanvon");
    }

    public static void printThirdMarker(){
        // -5 ^ -3 is 6, and -6 % 6 is 0.
        int result = -6%(-5^-3);
        System.out.println("dopbacthrdxxdmmfkyhwezyuvwtgdzzefydinrmjdtgbcobfclmfvghzav");
    }

    public static void printFourthMarker(){
        // 0 ^ -7 is -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        int result = 1%(0^-7);
        System.out.println("dougkhrazsreswsegdwlnaoamdlmfssgiyzoxxsvekib");
    }

    public static void printFifthMarker(){
        // Gives -7, and the product is -25.
        int difference = -2-5;
        int product = -5*5;
        System.out.println("doxkntmjamjcdpfcitnzhwkfzhyiifgzumpfjroudprdcdvkhtfuvjzjnr");
    }

}
