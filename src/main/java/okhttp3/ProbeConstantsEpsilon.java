/*
 * Pairs eleven public static int fields with eight independent no-argument methods. Each method
 * evaluates constant bitwise or arithmetic expressions into locals and then prints one fixed
 * string literal. The methods neither read the fields nor call one another, so they can be invoked
 * in any order.
 */
package okhttp3;

public class ProbeConstantsEpsilon {
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = 5;
    public static int constantTen = 3;
    /**
     * Having no initializer, this field holds the int default of 0 until something assigns it.
     */
    public static int constantEleven;

    static public void runOne()
    {
        int a = (6 | 0xfffffffb) & 6;
        String q;

        q = "doesbcduukeopliisoezwydzawodkdxbbiwvskjmheboiiaaefh";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so a = -4 % -3 = -1, signed like the
        // dividend.
        int a = -4 % (6^0xfffffffb);
        String q;

        q = "dogywlypmvcdiygxknbzkwrnmisvcexyzgcrkzeehsvkfssuqkv";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        // The XOR leaves only bits 0 and 2, which is 5, so a = -6 % 5 = -1.
        int a = -6 % (0xfffffffd^0xfffffff8);
        String q;

        q = "dojhopininqfsexvijlskkjgdgrbqyapfihfhvaswhgl";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // 0xfffffff8 | 5 is 0xfffffffd, and ~7 (0xfffffff8) clears the low three bits again, so a
        // = -8.
        int a = (0xfffffff8 | 5) & ~7;
        String q;

        q = "dolesfozjqncmhomqierrsxprswnzfvzfvqrknrexhuk";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        int a = -8 - 5;
        int b = -5 * 0;
        String q;

        q = "doluojyrqpndttwtgvllsfvztjvucmwlaqycjcgwakxclpkyvymwpmmozl";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        // 1 ^ 6 is 7, and -5 % 7 = -5 because the dividend is already smaller in magnitude.
        int a = -5 % (1^6);
        String q;

        q = "doopmhsjdbvhccgasoygvjamoczfyeiwbctamsdporeo";

        System.out.println( q ); 
    }

    static public void runSeven()
    {
        int a = 1 - 1;
        int b = -1 * -3;
        String q;

        q = "dorpyseozhwnajbaevnwrqwccqaukymolxcbiqxgbhqknzruvgp";

        System.out.println( q ); 
    }

    static public void runEight()
    {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, so a = 5.
        int a = (5 | 0xfffffff8) & 5;
        String q;

        q = "dovoargntbcajimlysyfajfnzliseflxiflqdphfvpzyjsthbgf";

        System.out.println( q ); 
    }

}
