/*
 * Holds thirteen public static int fields and six static methods that each work out a local int
 * from literals and print one fixed line to standard output; these methods do not read the fields,
 * so calls need no order.
 */
package com.google.android;

public class ConstantsThree{

   public static int constant1=7;
   public static int constant2=6;
   public static int constant3=-2;
   public static int constant4=7;
   public static int constant5=-2;
   public static int constant6=7;
   public static int constant7=0;
   public static int constant8=-7;
   public static int constant9=-2;
   public static int constant10=-8;
   public static int constant11=-8;
   public static int constant12=-3;
   public static int constant13=-6;

   public static void printRoutine1(){
      int i;

      
      i = 3 + 3;
      int i1 = 3 * -4;
      System.out.println("dofncpeurkhxacrzultvutajseqlimuqgbtpqviyuhtesmvijcy");
    }
    
    public static void printRoutine2(){
    
    String s;
    int i = 7 + 1;
    int i1 = 1 * 6;
    s = "doivuxytmfpqryicjzcuamzvrfjhbfnbyzzdgualzbvoobvwzhs";
    System.out.println(s);

   }
   
   public static void printRoutine3(){
      String s;
      int i = 6 | 0;
      i = i & 6;
      s = "donswlfcklmfkmtuvtehbzvgtqvkzoerhgxjrurrxwbs";
      System.out.println(s);
    }

   public static void printRoutine4(){
      String s;
      // 0xffffffff ^ 6 equals ~6, which is -7, so -7 % -7 divides evenly and gives 0.
      int i = -7 % (0xffffffff ^ 6);
      s = "doqcrrewjkgyfpvdwhvxeojdacmkfyciydyvilnzckozkvlbbte";
      System.out.println(s);
    }

    public static void printRoutine5(){
        String s;
        // ORing with 0xffffffff gives -1, so the AND with 2 leaves 2.
        int i = 2 | 0xffffffff;
        i = i & 2;
        s = "doqtuchfhblnufyscijtrhpqdbthxzublifizodqjfsdwyuedll";
        System.out.println(s);
    }

    public static void printRoutine6(){
        String s;
        // 5 ^ 6 is 3; -1 % 3 is -1 because the sign follows the dividend.
        int i = -1 % (5 ^ 6);
        s = "dozzptizhhhkblzqtofsjmpmuegpemoddzlejzyjikyk";
        System.out.println(s);
    }
}
