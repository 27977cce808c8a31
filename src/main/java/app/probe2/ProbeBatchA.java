/*
 * Eight static methods each compute an integer local from literal operands and then print one
 * fixed line to standard output. They share no state, and none of them reads the static fields, so
 * any call order gives the same output.
 */
package app.probe2;

public class ProbeBatchA {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant10 = 5;
    public static int constant11 = 0;
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -2;

    public static void emitStep1()
    {
        // -4 OR -7 sets every bit except bit 1, which gives -3. ANDing with ~3 then clears the two
        // low bits, so localA is -4.
        int localA = (-4 | -7) & ~3;
        System.out.println("dobszdbprkbjoszumyuoaddlktacoehcejfannrobrmcckksdbxmrqbiwp");
    }
    public static void emitStep2()
    {
        int localA = -2 + 3;
        int localB = 3 * -1;
        System.out.println("dofuvspgijosujdinujtjukmjdgisndlsmrwxjazygagurlznkogmfcbjt");
    }
    public static void emitStep3()
    {
        // -8 XOR 3 is -5. Java's remainder takes the sign of the dividend, so 7 % -5 is 2.
        int localA = 7 % (-8 ^ 3);
        System.out.println("dofwielyctgenvekodbaoyniolvejiidghiemirmgefntgyheps");
    }
    public static void emitStep4()
    {
        int localA = 7 - 5;
        int localB = -5 * -2;
        System.out.println("domdzfemzhyggniqajaihznhvkohxdxfklcrazcefget");
    }
    public static void emitStep5()
    {
        int localA = (5 | -1) & 5;
        System.out.println("dorwghyvznehorxpvjswukrqahvcbutjpzkofhrymqcdvrnmiqijfjrsbb");
    }
    public static void emitStep6()
    {
        int localA = -8 + 3;
        int localB = 3 * -8;
        System.out.println("dovfdzisgkdujvcterrrguiyxynjpneyhnrseaqrdhgzklcjzhe");
    }
    public static void emitStep7()
    {
        // -1 XOR x flips every bit of x, so the divisor is 6 and -5 % 6 stays -5.
        int localA = -5 % (-1 ^ -7);
        System.out.println("dowrphafcqtzkajspmrhgqpesmglorojlraogrsdgdnetyldwjk");
    }
    public static void emitStep8()
    {
        int localA = -3 % (5 ^ 3);
        System.out.println("dozuuqpvyucoqgkrqikrqrngujqfdihkhjpunywdgbzz");
    }
}
