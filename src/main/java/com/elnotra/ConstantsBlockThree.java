package com.elnotra;

public class ConstantsBlockThree {

  /**
   * Public non-final statics; any class may reassign them.
   */
  public static int valueTen = 6;
  public static int valueOne = -6;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = -5;
  public static int valueFive = 3;
  public static int valueSix = -4;
  public static int valueSeven = 6;
  public static int valueEight = -6;
  public static int valueNine = 0;

  public static void sampleOne() {
    // -6 ^ 4 is -2, giving 4 % -2 = 0; a zero divisor would throw ArithmeticException.
    int v = 4 % (0xfffffffa ^ 4);
    String format = "doalyojbgolqwslkztybyeuaexqigrzapibcgkvqchfy";
    
    System.out.println(format);
  }

  public static void sampleTwo() {
    // -5 ^ -8 is 3, so v is 5 % 3 = 2.
    int v = 5 % (0xfffffffb ^ 0xfffffff8);
    String format = "dobchedxgjldxwvcvtswhcynxldoxegmcpyexwnrlvejjdfxxyryqwmczn";
    
    System.out.println(format);
  }

  public static void sampleThree() {
    int v = 4 - 6;
    v = -6 * 4;
    String format = "dobczaixqfyfblmyoeuffrznivfdvfjrqqvvchkcxzgsttpladkjkrvyao";
    
    System.out.println(format);
  }

  public static void sampleFour() {
    int v = -3 + 3;
    v = 3 * 4;
    String format = "dohwclwyhhzhaxbuoplanrjeoyhzryvvjecyzvwotktvgdusbmr";
    
    System.out.println(format);
  }

  public static void sampleFive() {
    // -6 ^ 3 is -7; % takes the dividend's sign, so 1 % -7 is 1.
    int v = 1 % (0xfffffffa ^ 3);
    String format = "dokvgokpqwhtshfkgupfucsvahzvxvnmghsyvwmefwjh";
    
    System.out.println(format);
  }

  public static void sampleSix() {
    int v = 7 - 3;
    v = -3 * -7;
    String format = "donutexacjpvzporviunkphojhlaytlrlopgkauiihpofbnoreo";
    
    System.out.println(format);
  }

}
