/*
 * Exposes thirteen public static int fields and eight printLineN methods; each method computes a
 * local int from literals and prints one fixed string via System.out.println. The fields and
 * methods never touch each other, so calls are independent and the printed text is the same on
 * every call.
 */
package app.probe2;

public class ProbeCharlie4
{
    public static int level1 = 2;
    public static int level2 = -1;
    public static int level3 = 7;
    public static int level4 = -1;
    public static int level5 = 5;
    public static int level6 = 5;
    public static int level7 = 2;
    public static int level8 = 1;
    public static int level9 = -2;
    public static int level10 = -3;
    public static int level11 = 2;
    public static int level12 = 5;
    /**
     * Left without an initializer, so it holds 0 until some other code assigns it.
     */
    public static int level13;

    public static void printLine1()
    {
        int a = (0xffffffff | 7) & ~0;
        System.out.println("doelgztwqtdrsqdqtvhnymfetubemackjubxvmibbucefnikgcc");
    }
    
    public static void printLine2()
    {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int a = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolijkfmsaxnpjctqrleriqcbufbxtevyjnrjughsskb");
    }
    
    public static void printLine3()
    {
        int a =  -8 - 1;
        int b =  -1 * 2;
        System.out.println("dooodupqrkihpfdoyvcofwkkwkdmzyoaursxjebajtvh");
    }
    
    public static void printLine4()
    {
        // 0xfffffff8 | 4 is 0xfffffffc; & ~7 clears the low three bits again, giving 0xfffffff8,
        // i.e. -8.
        int a = (0xfffffff8 | 4) & ~7;
        System.out.println("doqleebnxdzcrxbgmjecflugypfpvaqroelhpdxeumyfqfphlzg");
    }
    
    public static void printLine5()
    {
        int a =  4 + 5;
        int b =  5 * 7;
        System.out.println("dorapdpsflnvoynblozfhdvgvkcbublkeqwgocjwawjpigfngtk");
    }
    
    public static void printLine6()
    {
        int a = -1 % (0xffffffff ^ 3);
        System.out.println("doudyguctimsevzwkvibyblowzmhimekwtcyayuavzcjveltmfv");
    }
    
    public static void printLine7()
    {
        int a =  4 + 4;
        int b =  4 * 1;
        System.out.println("dovkmpzmrwniommtrjmahsmopsaxdwtpbtkslfqiehvbshqcvsixppmbgh");
    }
    
    public static void printLine8()
    {
        int a =  -5 + 4;
        int b =  4 * -3;
        System.out.println("doyggyunuhebwksbwlbhgyzbsrosudqsxecczurwfifu");
    }
}
