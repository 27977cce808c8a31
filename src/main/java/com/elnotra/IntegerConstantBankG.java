/*
 * Holds fourteen public static int fields, of which constantTwo starts at the default 0, and five
 * static methods. Each method evaluates an int expression of literals into a local and then prints
 * its own constant string. No field is read and there is no shared state.
 */
package com.elnotra;

public class IntegerConstantBankG
{
   public static int constantTen = -1;
   public static int constantEleven = -7;
   public static int constantTwelve = 7;
   public static int constantThirteen = 4;
   public static int constantFourteen = 5;
   public static int constantOne = -3;
   public static int constantTwo;
   public static int constantThree = -1;
   public static int constantFour = 1;
   public static int constantFive = 5;
   public static int constantSix = -4;
   public static int constantSeven = -6;
   public static int constantEight = -6;
   public static int constantNine = 6;

   public static void runCheckOne()
   {
      // Every operand is 0, so y is 0.
      int y = (0 | 0) & 0;

      System.out.println("dogyvbudjxksktdvwslxhrubqkjrxrraozyjailkozgz");
   }

   public static void runCheckTwo()
   {
      // -7 ^ -2 is 7, and -6 % 7 gives -6 because the dividend is smaller in magnitude.
      int y = -6 % (-7 ^ -2);

      System.out.println("doogafndzicmkqillsynuyxkewuxyaqyyqnelomnfdyzbenmrqlredyhwe");
   }

   public static void runCheckThree()
   {
      int y = 3 - 6;

      // -6 * -2 replaces -3 with 12.
      y = -6 * -2;

      System.out.println("doorycmmfneikscfrgjdkutungajikunbxmbiztxcntwvaasluo");
   }

   public static void runCheckFour()
   {
      // -6 ^ 3 is -7, and -6 % -7 is -6.
      int y = -6 % (-6 ^ 3);

      System.out.println("dovterbdeusrgnfbwsnlbxbxznfiynwciqvkfovbvzjz");
   }

   public static void runCheckFive()
   {
      // 0 | 4 is 4, but AND with 0 clears every bit, giving 0.
      int y = (0 | 4) & 0;

      System.out.println("dozseoucdzxgkhraxiajifhozturghhmicqxyhxqskoq");
   }
}
