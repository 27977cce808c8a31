/*
 * Fourteen public static int fields are set to small values, and five static methods each compute
 * a masked or remaindered integer into a local and then print a fixed line to standard output,
 * without reading or writing any field.
 */
package okhttp3;

public class ConstantsGroupE {
   public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = 3;
    
    public static void printLine1()
    {
       // 1 ^ 0xfffffffb is -6; 5 % -6 keeps the positive dividend's sign, giving 5.
       int result = 5 % (1 ^ 0xfffffffb);
       System.out.println("donxkdcdknfoeqtevycufdmehoyqnkyhdvntkwugayhglzzbjwfdxpthgi");
    }
    
    public static void printLine2()
    {
       int result = (5 | 7) & 5;
       System.out.println("doosqylgxppkbxrmogxjmzzxxgzuyzmwurtfvsenxmofaxovqddjrkjfxr");
    }
    
    public static void printLine3()
    {
       // 0xfffffff8 ^ 7 sets every bit, which is -1, and any int % -1 is 0.
       int result = -2 % (0xfffffff8 ^ 7);
       System.out.println("dotduurvmnczofcqdmxiwfvvsqsolzinvymyufkccstqndscbbb");
    }
    
    public static void printLine4()
    {
       int result = (0xfffffffc | 0xfffffffc) & (~3);
       System.out.println("doyctpkelrvcklaluxasdeuvcekhniexuogeqcghdrem");
    }
    
    public static void printLine5()
    {
       // 1 ^ 0xfffffffc is -3, so -4 % -3 is -1.
       int result = -4 % (1 ^ 0xfffffffc);
       System.out.println("dozoxkidztyewugvgtipwgqevkncfmcgxaojirooryjdhzbvmla");
    }
    
}
