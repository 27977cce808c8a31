/*
 * Twelve public static int fields take small preset values, the last defaulting to 0, and six
 * static methods each evaluate integer expressions into locals and then print one fixed line to
 * standard output. No method reads or writes a field, so call order has no effect.
 */
package okhttp3;

public class ConstantsGroupG {
   public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12;
    
    public static void printLine1()
    {
       int result = 2 - 8;
       int product = -8*-1;
       System.out.println("dobrnayhxzkhbpvumnqzrsgmowgjdmmawdnztixiabgw");
    }
    
    public static void printLine2()
    {
       int result = (0 | 7) & 0;
       System.out.println("docjofpqjsjqncylmvfxcoaquiuwklvokjsdxftyfogkxauqcjo");
    }
    
    public static void printLine3()
    {
       // 0xfffffffe ^ 2 clears bit 1 to give -4, and 3 % -4 keeps the dividend's sign, giving 3.
       int result = 3 % (0xfffffffe ^ 2);
       System.out.println("doeapiurogbpoueeycrzxxmeqwqdeeotxtgpejytazrburwbceswauwjla");
    }
    
    public static void printLine4()
    {
       int result = 1 - 2;
       int product = -2*4;
       System.out.println("dojrhsuopapexzxfkkyzpbzmrtcxwdezecjmhjmycnndcscuyeb");
    }
    
    public static void printLine5()
    {
       // The OR gives -2; ~7 is -8, which clears the low three bits, so the result is -8.
       int result = (0xfffffff8 | 0xfffffffe) & (~7);
       System.out.println("donxaopxrlwpzvplxaxaxcnwjzqizsbookzuzkjyievbhnshfmg");
    }
    
    public static void printLine6()
    {
       int result = 3 + 4;
       int product = 4*3;
       System.out.println("doploglsfxxufekunhbhrnhqtuneuaxhmlmvomrnnnjjncuqgiwhlvhiqz");
    }
    
}
