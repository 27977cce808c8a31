/*
 * Keeps twelve public static int fields set to small values from -8 to 6, and eight static methods
 * that compute integer locals and then print one fixed line to standard output. No method takes
 * input or reads or writes a field, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class ConstantsGroupA {
   /**
    * Without an initializer this starts at Java's int default of 0; like the other fields it is
    * non-final, so any code can reassign it.
    */
   public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -6;
    
    public static void printLine1()
    {
       int result = 1 + 4;
       int product = 4*-1;
       System.out.println("dodzccglhvffknsuoikvtdxmnynrdpodqulhmgkxjlptpsazjeo");
    }
    
    public static void printLine2()
    {
       int result = -2 + 1;
       int product = 1*7;
       System.out.println("dojqislcjslpsfrerqjrnqkcwgcdooidbzhnugevrhng");
    }
    
    public static void printLine3()
    {
       int result = 3 + 3;
       int product = 3*-4;
       System.out.println("dooqmepphsgcpqcliiynliodxuxoiybyjdnsswtgiudxnnckxywfrhayek");
    }
    
    public static void printLine4()
    {
       // 0xfffffffb is -5 and 0xfffffff8 is -8, so the OR keeps -5; ~4 is also 0xfffffffb, so the
       // AND leaves -5.
       int result = (0xfffffffb | 0xfffffff8) & (~4);
       System.out.println("dopefulkuvkmqamiljatdtnjyvhtpfnaqwxovykmbzdy");
    }
    
    public static void printLine5()
    {
       int result = 5 - 7;
       int product = -7*-7;
       System.out.println("dotmtjatkwhucqinvjinsydkkmoagderfgauvbotagwrnlceits");
    }
    
    public static void printLine6()
    {
       // 0xfffffffd ^ 7 flips the low three bits to give -6, and Java's % takes the dividend's
       // sign, so -5 % -6 is -5.
       int result = -5 % (0xfffffffd ^ 7);
       System.out.println("doxidjsjppmlebcofianioxoyxkdqqoarrjopifgidmxyjarohdtqpugxj");
    }
    
    public static void printLine7()
    {
       int result = -7 + 7;
       int product = 7*0;
       System.out.println("doxsydmmundcyjtozhfnrhzsmdrbrydqlxxkcqhmkyuqurwymll");
    }
    
    public static void printLine8()
    {
       // 0xfffffffb ^ 3 gives -8, so -7 % -8 yields -7.
       int result = -7 % (0xfffffffb ^ 3);
       System.out.println("doybltnsnyxdueebzpoxtpinvjbxdqgyahsknwnqnzaifpwkpextvifalk");
    }
    
}
