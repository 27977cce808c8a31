/*
 * Thirteen public static int fields with small preset values sit beside four static methods that
 * pair integer expressions stored in locals with a println of a fixed line; no method reads or
 * changes a field.
 */
package okhttp3;

public class ConstantsGroupD {
   public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 5;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 2;
    
    public static void printLine1()
    {
       // 0xfffffffc | 0xfffffffa gives -2; masking with ~3, which is -4, clears the two low bits
       // and leaves -4.
       int result = (0xfffffffc | 0xfffffffa) & (~3);
       System.out.println("docemuaknthfmjvcpijrfxxidkzjxvxusqsvrsjswpozoriiuse");
    }
    
    public static void printLine2()
    {
       int result = -8 % (0xfffffffa ^ 0xfffffffa);
       System.out.println("doptbbvrmsvnnwrzkxzrvpixumcqperqvotlfxrhwecw");
    }
    
    public static void printLine3()
    {
       // 5 ^ 2 is 7, and -8 % 7 keeps the dividend's sign, giving -1.
       int result = -8 % (5 ^ 2);
       System.out.println("douigihihyszozfbiafrzdftmgrvqnmttjpyuvkhnflnnxcirduvyjdila");
    }
    
    public static void printLine4()
    {
       int result = 4 - 6;
       int product = -6*5;
       System.out.println("doulygfjghmqxeursgoeidntrukfhmtakqamrbprwzkvhfbejqtuhwiifa");
    }
    
}
