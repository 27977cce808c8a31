/*
 * Seven static methods each compute an int from local constants using remainder, XOR, OR, AND and
 * complement, then print a fixed string literal that does not reflect the result. They share no
 * state and never read the static fields, so call order does not matter.
 */
package app.echo.probes;

public class ProbeOne2 {
    public static void runStepOne() {
        int k = -1;
        int f = -7;
        // k+f is -8 and -8^4 is -4, so y is -1 % -4 = -1.
        int y = k%((k+f)^4);
        System.out.println("doatyfrzuqmfjksqwtpjdvyxsmlgcsmzhmpkvefkijtnzpyivohsvrxdvd");
    }
    public static void runStepFour() {
        int w = -6;
        int h = 4;
        int g = 5;
        // w|h is -2 and ~g is -6, so s = -2 & -6 = -6.
        int s= (w|h)&(~g);
        System.out.println("dofmjfqkvucjxsludendsnrmubzxbsyqhgpxifjrxhpcrdjlxgu");
    }
    public static void runStepTwo() {
        int v = -2;
        int w = 3;
        int m = v-w;
        int t = - 4;
        int l = -3;
        // -4 * -3 gives 12.
        int y = t*l;
        System.out.println("dobemywuhusnebublxcndkoltdqomprduqxlrjnrcontpeqqdbjgyxqajq");
    }
    public static void runStepSeven() {
        int s = -5;
        int o = -8;
        int k = 4;
        // s|o stays -5 and ~k is also -5, so y is -5.
        int y = (s|o)&(~k);
        System.out.println("dovsrigtjcwmcqcomxvwflxpvrrnzuxttmjpbpoalexm");
    }

    public static void runStepSix() {
        int h =5;
        int s=-3;
        // ~(-3) is 2, giving 5 % 2 = 1.
        int y=h%~s;
        System.out.println("dordotoejjbkllowuwonzlkflewzxbbzejugwpalcmtr");
    }
    public static void runStepThree() {
        int d=6;
        int y=-2;
        int m=1;
        // -2^1 is -1, and any int % -1 is 0, so b is 0.
        int b=d%(y^m);
        System.out.println("dodouvvivxlskxoghicfcrhafwdknssxorkxunhdiayj");
    }
    public static void runStepFive() {
        int e=-2;
        int u=-7;
        int i=1;

        // -2|-7 is -1 and ~1 is -2, so c is -2.
        int c= (e|u)&(~i);
        System.out.println("dojqkojxkgtklgqoxpxzxmuxfjmjdjnveugvyljopewxdpzjoemvisnedm");
    }

    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;
    public static int valueOne = -3;
    /**
     * valueTwo and valueFour have no initializer and read as 0.
     */
    public static int valueTwo;
    public static int valueThree = -4;
    public static int valueFour;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -2;
}
