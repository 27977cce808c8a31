/*
 * Eleven public static int fields, three of which default to 0, come with six static methods that
 * compute integer locals and each print one fixed line to standard output; the methods neither
 * take input nor touch the fields.
 */
package okhttp3;

public class ConstantsGroupH {
   public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = 1;
    
    public static void printLine1()
    {
       int result = 4 - 2;
       int product = -2*-3;
       System.out.println("doestkvjjqvujslfrsmzgnirckuhdercixipdvmobaug");
    }
    
    public static void printLine2()
    {
       // The two masks differ only in the low three bits, so the XOR is 7 and -5 % 7 is -5.
       int result = -5 % (0xfffffff9 ^ 0xfffffffe);
       System.out.println("dogrzchylemxvhbuaftadduzbkjcyscdjfpqwejtnkijycfzwgr");
    }
    
    public static void printLine3()
    {
       // 0xfffffffc | 7 sets every bit (-1); ANDing with ~3 clears the two low bits, leaving -4.
       int result = (0xfffffffc | 7) & (~3);
       System.out.println("doloovtuhvnqiqnffzslmkwbwfxyfscxrbtrspdgodatqfeyovp");
    }
    
    public static void printLine4()
    {
       int result = 2 % (0xfffffffb ^ 0xfffffffe);
       System.out.println("dothposezsbjoprlyvwzntukbzekgsaayytqxooubikpioopilhwffxsei");
    }
    
    public static void printLine5()
    {
       int result = 7 - 1;
       int product = -1*1;
       System.out.println("douksiyvoptqygxwnqvmwikckqazjkcvurecwiwuitokaagyarh");
    }
    
    public static void printLine6()
    {
       // The OR keeps 0xfffffffd, which is -3, and ~2 is that same mask, so the result is -3.
       int result = (0xfffffffd | 0xfffffff8) & (~2);
       System.out.println("dozwyeeuogvjveogymwrrfhhdnjvkylbzdtiogzwkewpestbrgg");
    }
    
}
