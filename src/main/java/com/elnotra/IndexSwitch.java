/*
 * Eleven public static int fields sit beside nine static methods that read none of them and share
 * no state, so the methods can run in any order. Each method reduces constant bitwise, remainder
 * or product arithmetic to a local int, then prints a single fixed line to standard output.
 */
package com.elnotra;

public class IndexSwitch {
   public static int valueTen = -5;
   public static int valueEleven = -4;
   public static int valueOne = 3;
   public static int valueTwo = -7;
   public static int valueThree = 6;
   public static int valueFour = 7;
   public static int valueFive = 4;
   public static int valueSix = -8;
   public static int valueSeven = -1;
   public static int valueEight = 4;
   public static int valueNine = 6;

   public static void runPhaseOne() {
      // The two constants differ only in bit 0, so their XOR is 1, and -7 % 1 is 0.
      int localValue = -7 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dobnashndnkkzzcwnrozqrdtlwrsahlvbgckwbglokzdohwjclkqqxneqi");
   }

   public static void runPhaseTwo() {
      int localValue = -8 + 4;
      localValue = 4 * -6;
      System.out.println("dodwencjaggialbghaalwwhuebazmkfioaeskfonykxgjclagdf");
   }

   public static void runPhaseThree() {
      int localValue = 1 % (6 ^ 0);
      System.out.println("dojirdndwqayuzgiwblmnlzakcpzsiefnlufibokavngglimtygdohquai");
   }

   public static void runPhaseFour() {
      // 0xfffffffb is -5, and OR with -6 (0xfffffffa) stays -5. Bit 2 of -5 is already clear, so
      // masking with ~4 leaves -5.
      int localValue = (0xfffffffb | 0xfffffffa) & ~4;
      System.out.println("doljjygucysvoutsdsaxiftbykyeypgewydqysvjfiyi");
   }

   public static void runPhaseFive() {
      // The OR gives -3, and AND with 4 keeps only bit 2, giving 4.
      int localValue = (4 | 0xfffffff9) & 4;
      System.out.println("doltzlfymjldmkuitbmputlpomiwxgccdajobtbbtymqlmmikma");
   }

   public static void runPhaseSix() {
      int localValue = (0xfffffff8 | 0xfffffffa) & ~7;
      System.out.println("donzvcknoplkvvhnbucpenhcmwobpyrccetcqtkqjeoq");
   }

   public static void runPhaseSeven() {
      // 3 ^ 5 is 6. Java's remainder takes the sign of the dividend, so -5 % 6 gives -5, not 1.
      int localValue = -5 % (3 ^ 5);
      System.out.println("dopaphqhkalmynixqxihqbfxhjlgazrborsfzxbumxjbfhldagysrqnuqs");
   }

   public static void runPhaseEight() {
      int localValue = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("dowboitxszlkclfsafdaiqoxufesyuozdlzxdbaydmkmygnlhlp");
   }

   public static void runPhaseNine() {
      // 0xfffffff8 ^ 2 is -6, and a negative divisor does not flip the sign, so 2 % -6 is 2.
      int localValue = 2 % (0xfffffff8 ^ 2);
      System.out.println("doyzgieayxlmgrmipyefxwfcyortlmelbbtzydvrudnmbmzwzzwqytevtw");
   }
}
