/*
 * Defines preset public static int fields and separate static methods that each reduce a constant
 * bitwise or arithmetic expression to a local int, then print one fixed line; nothing links the
 * methods or the fields, so any call order gives the same output.
 */
package app.probe;

public class TraceProbeOne2 {
   public static int level1 = 3;
   public static int level2 = 3;
   public static int level3 = 6;
   public static int level4 = 2;
   public static int level5 = -8;
   public static int level6 = -7;
   public static int level7 = 1;
   public static int level8 = -8;
   public static int level9 = -8;
   public static int level10 = -2;
   public static int level11 = 4;

   public static void step1() {
      // -1 | 0 is -1 and ~0 is -1, so value is -1.
      int value = (-1 | 0) & ~0;
      System.out.println("dodhiqrkfkxkrshlshafsljkvfculiwchbkmyoogzbkbrystgusbnejnms");
   }

   public static void step2() {
      int value = (7 | 4) & 7;
      System.out.println("dodtjmsieastcqclkigkxdtacxxhhbvyantkpcgwhpnbmqbluug");
   }

   public static void step3() {
      int value = -1 - 5;
      int speed = -5 * 4;
      System.out.println("dogzpqviifklyvxdczkjzegyokvvwfmazfmsdjfitwtwpiayrcejdcxfqh");
   }

   public static void step4() {
      // Masking with 0 clears every bit, so value is 0 whatever the left side.
      int value = (0 | -7) & 0;
      System.out.println("donmfharclxfzdyqobubpnoeyvebvydooistfrrdjibvxxqmpmoijlogki");
   }

   public static void step5() {
      // -6 | -6 is -6 and ~5 is also -6, so value is -6.
      int value = (-6 | -6) & ~5;
      System.out.println("donqbqpdzqglqqisxflprwzaltpybotbmmssdwkjzehucppocck");
   }

   public static void step6() {
      // -5 | -2 sets every bit to give -1, and ~4 is -5, so value is -5.
      int value = (-5 | -2) & ~4;
      System.out.println("douhchbeootwblyajbmufylwgluosufvqvczsalbstdxkdpffiy");
   }

   public static void step7() {
      int value = (3 | 7) & 3;
      System.out.println("doxnucqiunestgrbhtwmjnqpvodrxafblsccmnwvbkmhoitxslezqqejih");
   }

   public static void step8() {
      // The remainder keeps the dividend's sign: -1 % 6 is -1.
      int value = -1 % (0 ^ 6);
      System.out.println("dozxbrmmmujyffizijpkcmuolcwpjjvyofbbauytpfhi");
   }
}
