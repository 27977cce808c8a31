/*
 * Declares thirteen public static int fields and nine parameterless static methods. Each method
 * computes a constant expression (a sum and product, a masked OR, or a remainder by an XOR) and
 * then prints one fixed line to standard output. No method takes input, returns a value or touches
 * the fields, so they can run in any order.
 */
package app.echo.probes;

public class NoopArithmeticOne {
    /**
     * Only field with no initializer, so it is 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static void reportFirst(){
        // Yields i = 8 and x = 6 * -6 = -36; the second operand of the sum is reused as the first
        // factor.
        int i = 2 + 6;
        int x = 6 * -6;
        System.out.println("dobmcwyeuoceujgtddvzqieawfrvjnkvkdidwxvnkejtemrniberaivjna");
    }
    public static void reportSecond(){
        // With every operand 0 the result is 0.
        int i = (0 | 0) & 0;
        System.out.println("doczzdzriidhxbpeiduotsjbfdhjvwxpqbeutdnqquoohzfglre");
    }
    public static void reportThird(){
        int i = -7 + 3;
        int x = 3 * -3;
        System.out.println("dofbtwvqwlloqwxukfqexzeuugybxesjcdbvpsjruzyc");
    }
    public static void reportFourth(){
        // 5 ^ 1 is 4, so -4 % 4 is 0.
        int i = -4 % (5 ^ 1);
        System.out.println("doggjahungkpcyyrzbsgqjamvarratjbfagjrusstcbn");
    }
    public static void reportFifth(){
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4; -2 % -4 keeps the dividend's sign and gives -2.
        int i = -2 % (0xfffffffe ^ 2);
        System.out.println("dohegtrbcxgiiolzkvjoenhitvbhyqvhyjhjcpxtzmgeyjsujjcegiapny");
    }
    public static void reportSixth(){
        int i = -4 - 7;
        int x = -7 * 3;
        System.out.println("dojvgzqvplftkitxzzsgyblroegpgmmfpkqkowsufjwcntqmwxkgchbvnr");
    }
    public static void reportSeventh(){
        int i = (0xfffffffc | 0x00000001) & 0xfffffffc;
        System.out.println("dolbykygcxuyqorhdkkdhyonqapisveembpjuczztngm");
    }
    public static void reportEighth(){
        int i = (0xfffffffa | 0x00000005) & 0xfffffffa;
        System.out.println("doqhzxipadkhnyutstclnubfrwzkxabsaxptgwslunbs");
    }
    public static void reportNinth(){
        // Here the mask is the right-hand operand of the OR, and (a | b) & b reduces to b, so the
        // result is 5.
        int i = (0xffffffff | 0x00000005) & 0x00000005;
        System.out.println("dovbqmffiztkjipuuwjkbroafiamnhnrokevfrspavxkxjjjdihqlwoviu");
    }
}
