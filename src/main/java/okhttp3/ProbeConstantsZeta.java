/*
 * Declares eleven explicitly initialized public static int fields and six no-argument methods.
 * Each method works out a local int from constant bitwise or remainder arithmetic and then prints
 * one fixed string literal. The methods do not read the fields or depend on each other.
 */
package okhttp3;

public class ProbeConstantsZeta {
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static int constantTen = 6;
    public static int constantEleven = 6;

    static public void runOne()
    {
        // ORing 0 with -1 gives -1, but the & 0 clears every bit, so a = 0.
        int a = (0 | 0xffffffff) & 0;
        String q;

        q = "doffotzqjymbhjsblyuxzouwmxxesrckqdkirndqduggejgrhkf";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        int a = -2 + 1;
        int b = 1 * 1;
        String q;

        q = "dolfzgkntloovvawqovtaykovkrckimuegxiwwozojkikndensnuuvatow";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps only bit 0, so a = 1.
        int a = (1 | 0xfffffff8) & 1;
        String q;

        q = "dolqhxudzciybmghyhblhescbswcenxjsrzmvktgphibogywduybyaopej";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // 4 ^ 6 is 2, so a = 5 % 2 = 1.
        int a = 5 % (4^6);
        String q;

        q = "dolzujpxsauzvfqocehhnprurajfetzlakggzipdohvr";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        // 0xfffffff8 | 5 gives 0xfffffffd, and & ~7 clears the low three bits, so a = -8.
        int a = (0xfffffff8 | 5) & ~7;
        String q;

        q = "doqfhpftlwadijkiscpfpozhfvsmwzgtgnflfjdnsihaadkkheweajkbxi";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        // 2 ^ 7 is 5, and 0 % 5 = 0.
        int a = 0 % (2^7);
        String q;

        q = "douisrvuyrwbkdzkjyudtfhnsdrgxhmomekonjumuiwpkcycsxahstsnoh";

        System.out.println( q ); 
    }

}
