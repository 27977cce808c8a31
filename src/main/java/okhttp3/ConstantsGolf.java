/*
 * Stores fourteen public static ints that callers may overwrite, and five static methods that each
 * write a fixed line to standard output. Each method first computes locals from literals only,
 * either a remainder over an XOR or a sum with a product. No method touches the fields.
 */
package okhttp3;

public class ConstantsGolf {
    public static int firstValue=-8;
    public static int secondValue=-5;
    public static int thirdValue=3;
    /**
     * Uninitialized, so it is 0, like eighthValue and tenthValue.
     */
    public static int fourthValue;
    public static int fifthValue=-7;
    public static int sixthValue=6;
    public static int seventhValue=-1;
    public static int eighthValue;
    public static int ninthValue=-1;
    public static int tenthValue;
    public static int eleventhValue=-2;
    public static int twelfthValue=7;
    public static int thirteenthValue=7;
    public static int fourteenthValue=-6;

    public static void printFirstMarker(){
        // -6 ^ -7 is 3, and -6 % 3 is 0.
        int result = -6%(-6^-7);
        System.out.println("dofmhgxojsuueeogzcgewaqxtnmtfovnlkpyldemqqkx");
    }

    public static void printSecondMarker(){
        // Gives 5, and the product is -14.
        int sum = 3+2;
        int product = 2*-7;
        System.out.println("donydlthbtvelpizygfrvezmrdmphrkibrsulzndxpih");
    }

    public static void printThirdMarker(){
        // Gives -2, and the product is -6.
        int sum = -5+3;
        int product = 3*-2;
        System.out.println("dosxpejqgcmjqwkiirlocbzarwtdjucxbpaooknfabfedrgyxlwmzvzjvr");
    }

    public static void printFourthMarker(){
        // -2 ^ -7 is 7, and -2 % 7 is -2.
        int result = -2%(-2^-7);
        System.out.println("doygjwzbiqituuejuwhitpquvyungqstoldygimrmjhhdjjslgpbwvitee");
    }

    public static void printFifthMarker(){
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int result = -6%(-7^6);
        System.out.println("dozbvzdmbeagzzeakjndtxonzsbugvrtabkuhpoiyfrplsoetpyygoiefl");
    }

}
