/*
 * Five static methods each compute one fixed int expression and print a fixed line. Most of the
 * expressions are an OR followed by an AND mask. The methods take no input and use none of the
 * public static fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerH {

    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -6;

    public ArithmeticSamplerH()
    {

    }

    public static void computeOrMinusEightThenAndSeven()
    {
        int vv;

        // 0xfffffff8 is -8 and sets every bit except the low three, which 7 supplies. The OR is
        // therefore -1, and & 7 gives 7.
        vv = (7 | 0xfffffff8) & 7;

        System.out.println("doblrgakkmzspjmsdofdslrpjqinylethzcpymcpzrbgyrfywuv");
        return;
    }

    public static void computeOrMinusTwoThenAndSeven()
    {
        int vv;

        // 0xfffffffe is -2, and ORed with 7 it is again -1, so the result is 7.
        vv = (7 | 0xfffffffe) & 7;

        System.out.println("dosdyfqrbjbdtwkmulqwkkstkjwezyuvzbltxkvhimyo");
        return;
    }

    public static void computeSumAndProduct()
    {
        int vv,uu;
        vv = 3 + 5;
        uu = 5 * -6;

        System.out.println("doszijvppoxpchpmkpyqurzggneqiuoglteifguifewhttirmjbrkfunvl");
        return;
    }

    public static void computeOrFourThenAndSix()
    {
        int vv;

        vv = (6 | 4) & 6;

        System.out.println("douaqdjdhgevpkpusmnendytwwgyqnunyeaxbhdqznfd");
        return;
    }

    public static void computeOrThenAndNot()
    {
        int vv;

        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and ~4 is that same value, so the AND leaves
        // -5.
        vv = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doylbbxmmyiglpgwtqlqebjkrskkrdqezgiurmkbrmfdyrgqrza");
        return;
    }

}
