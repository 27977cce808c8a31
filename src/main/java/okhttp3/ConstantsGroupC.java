/*
 * Eleven public static int fields are preset to values from -6 to 7, alongside eight static
 * methods that evaluate small integer expressions into locals before each prints one fixed line to
 * standard output. The methods take no arguments and never touch the fields, so they can run in
 * any order.
 */
package okhttp3;

public class ConstantsGroupC {
   public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 4;
    
    public static void printLine1()
    {
       // 0 ^ 1 is 1, and any int % 1 is 0, so result is 0.
       int result = -7 % (0 ^ 1);
       System.out.println("dokvzgampzjqnrcgrmzexdfchwroqvfyjijnvwgdmeotytrtijvjswhbnh");
    }
    
    public static void printLine2()
    {
       int result = 3 - 8;
       int product = -8*-6;
       System.out.println("doocstmsvobjbtxazbagjljsjrohzksbcagibqknogfsgknretikfklqmv");
    }
    
    public static void printLine3()
    {
       // The XOR of the two negative masks leaves only bit 2, giving 4, and -1 % 4 keeps the
       // dividend's sign, giving -1.
       int result = -1 % (0xfffffffe ^ 0xfffffffa);
       System.out.println("dopejrfmeuuzqvpgfgubnsyqmmeruusyxoexbyyloyrv");
    }
    
    public static void printLine4()
    {
       // 6 | 0xfffffffa is -2, and ANDing with 6 keeps only bits 1 and 2, so the result is 6.
       int result = (6 | 0xfffffffa) & 6;
       System.out.println("doplhovnevnjyqacuzvocjeontjanlaambxpzeykllqpajktcfxdfomita");
    }
    
    public static void printLine5()
    {
       int result = 1 + 0;
       int product = 0*6;
       System.out.println("dopxmbhrjumpcsnmhztjimvyjjfyutacisikdbocomer");
    }
    
    public static void printLine6()
    {
       int result = -5 + 2;
       int product = 2*4;
       System.out.println("doqmzdokpfyswmnsjcwcbqregiimpbdgzjtsehtuidpsdgbzbgitokbuhl");
    }
    
    public static void printLine7()
    {
       int result = 6 - 5;
       int product = -5*4;
       System.out.println("dottlhfipkufwrspmdofyfgzwfnbhznidoaiuznmmktyadweombezyqgpt");
    }
    
    public static void printLine8()
    {
       int result = 6 + 2;
       int product = 2*6;
       System.out.println("dotumwxsldqbldqspndiqyhnwvyoovygkfqmxvonnbrchctkvqemtfowrf");
    }
    
}
