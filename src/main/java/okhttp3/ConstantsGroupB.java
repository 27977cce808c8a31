/*
 * Thirteen public static int fields carry small preset values, and six static methods each store
 * an integer expression in a local and then print one fixed line to standard output; none touches
 * a field, so call order does not matter.
 */
package okhttp3;

public class ConstantsGroupB {
   public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -4;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = 1;
    
    public static void printLine1()
    {
       // 0xfffffffd | 2 sets every bit, giving -1, and masking with ~2 (which is -3) yields -3.
       int result = (0xfffffffd | 2) & (~2);
       System.out.println("dobcausyjeulrdcmgvtushilupdxtgqtcrhxhkfucyjghpwtkmxkxbuwjp");
    }
    
    public static void printLine2()
    {
       // 0xfffffff8 ^ 6 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1.
       int result = 5 % (0xfffffff8 ^ 6);
       System.out.println("dodoaizwfewpzstyceftkngjfwaxkosbvdhtgrggwxeh");
    }
    
    public static void printLine3()
    {
       // The XOR cancels the shared high bits and leaves 5, so 2 % 5 is 2.
       int result = 2 % (0xfffffffb ^ 0xfffffffe);
       System.out.println("dolnvfbcxafvndttzzkyfqgzifvpymfgbvbcbuddivtvgmtvkdzvbkwhol");
    }
    
    public static void printLine4()
    {
       int result = (4 | 4) & 4;
       System.out.println("dolvztscrsfvhqkxktvlafumjerytopomtwrhahsbttl");
    }
    
    public static void printLine5()
    {
       int result = 2 + 5;
       int product = 5*0;
       System.out.println("doxdvcpubfjwpsutbiooatnvdakrkwkyelpingouwskcanxnyeg");
    }
    
    public static void printLine6()
    {
       int result = (0xffffffff | 0xfffffff9) & (~0);
       System.out.println("doyglcqghytieiclqmuuvlaskxzxmiyijyrwmihzexzv");
    }
    
}
