/*
 * Declares ten public static int fields and nine static methods; each method computes a local int
 * from literal operands and then prints one fixed string on its own line. The fields are
 * non-final, so any class can change them, but no method here reads them, so there is no shared
 * state or required call order.
 */
package com.google.android;

public class ConstantsTwo{

   public static int constant1=2;
   public static int constant2=-6;
   public static int constant3=-6;
   public static int constant4=-7;
   public static int constant5=-7;
   public static int constant6=-7;
   public static int constant7=6;
   public static int constant8=-2;
   public static int constant9=2;
   public static int constant10=-7;

   public static void printRoutine1(){
      int i;

      i = 4 + 0;
      int i1 = 0 * -5;
      System.out.println("doarqtihcoedeueouflpbvfgfudaeuwkwzfmqnqosrxk");
    }
    
    public static void printRoutine2(){
    
      int i;
      String s;

      // 0xfffffffb has every bit but bit 2 set, so the OR with 6 gives -1 and the AND with 6
      // yields 6.
      i = 6 | 0xfffffffb;
      i = i & 6;
      s = "dobqmgskgovtfduzmwkwxgzntqawefwezwvrkhsfcsrehibzayyrkwvrxo";
      System.out.println(s);

   }
   
   public static void printRoutine3(){
      int i;
      String s;
      // The XOR of the two masks cancels all but bit 1, giving 2, so -8 % 2 is 0.
      i = -8 % (0xfffffff9 ^ 0xfffffffb);
      s = "dobsfpzrwatasjtxmiwipjmkxjafnzkmpmvwosogvqkxhhyvvma";
      System.out.println(s);
    }

   public static void printRoutine4(){
      int i;
      String s;
      i = 3 + 7;
      int i1 = 7 * -5;
      s = "dodcimgfbatmvphdisuhepsxhpwxjyvnrockaroxquemxavykno";
      System.out.println(s);
    }

    public static void printRoutine5(){
        int i;
        String s;
        // 0xfffffffd | 5 stays -3, whose bit 1 is already clear, so & ~2 leaves -3.
        i = 0xfffffffd | 5;
        i = i & ~2;
        s = "doervwoudxphkgnwjttpnyyocplejayikkzprxxsrbnm";
        System.out.println(s);
    }

    public static void printRoutine6(){
        int i;
        String s;
        i = 4 | 0;
        i = i & 4;
        s = "domgmqwfrwrffugomspqgpyldxgoogyiacolvqdnfzatdvtksjx";
        System.out.println(s);
    }

    public static void printRoutine7(){
        int i;
        String s;
        i = 2 | 0xfffffffb;
        i = i & 2;
        s = "dorknbdwjjtslhngdvkmmqmzfihxixqdcespuayeyxkn";
        System.out.println(s);
    }

    public static void printRoutine8(){
        int i;
        String s;
        i = -8 - 3;
        int i1 = -3 * 2;
        s = "doydhilsohqofkjkczhwahyelwaxllmfctuwkxqzzskh";
        System.out.println(s);
    }

    public static void printRoutine9(){
        int i;
        String s;
        // 6 ^ 0xfffffff9 sets every bit, giving -1; since that divisor is not zero, 0 % -1 is
        // simply 0.
        i = 0 % (6 ^ 0xfffffff9);
        s = "doyfvtpjvcegugnxdrdxqklfagtymvjdolnpluvvihybiqfoknk";
        System.out.println(s);
    }
}
