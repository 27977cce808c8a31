/*
 * Twelve public static int fields sit beside eight static no-argument methods. Each method folds
 * integer literals into a local int and then prints one fixed string literal as a line on standard
 * output. The methods share no state and never touch the fields, so call order does not matter.
 * The local result never alters what is printed.
 */
package com.google;

public class ProbeSetAlpha {

  public static int constant1 = 0;
  public static int constant2 = -8;
  public static int constant3 = -8;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = 2;
  public static int constant9 = -2; 

  public static int constant10 = 3;
  public static int constant11 = -3;
  public static int constant12 = -8;

  public static void printStep1()
  {
    int probe1 = (0 | 0xfffffff8) & 0;

    System.out.println("doadvgwrogdfwzeemqwzyvnkoocuacsljweruukkjvseidxygrj");
  }

  public static void printStep2()
  {
    // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, leaving -8.
    int probe2 = (0xfffffff8 | 5) & ~7;
    System.out.println("dogbwtulxktabyqwsmrdamosaqyzvkxpetjesaglyxtexwvjztjudnjlgn");
  }

  public static void printStep3()
  {
    int probe3 = (5 | 0xfffffff8) & 5;
    System.out.println("dohtjeoxpsfldfiyvrjdtatbbwawmigobmftwmgmsanbbfdgdsa");
  }

  public static void printStep4()
  {
    int probe4 = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dorzchiauplqrokehbpzfnddqxblnuvjvyyaygndnmmzeatufyebqypxwn");
  }

  public static void printStep5()
  {
    // 0xfffffffb ^ 4 is 0xffffffff, i.e. -1, so the remainder 6 % -1 is 0.
    int probe5 = 6 % (0xfffffffb ^ 4);
  
    System.out.println("dougsneskhlrkqaocjkwktnrzvststhjjbqgyqttiapfqkvmgpqrlipcld");
  }

  public static void printStep6()
  {
    int probe6 = 1 - 6;
    int probe6Product = -6 * 1;
  
    System.out.println("dowqohebrmorwzvmjrglpccibkrenjsemhcfudfcghegqrhxduhrhmlqwo");
  }

  public static void printStep7()
  {
    int probe7 = (5 | 0xfffffffe) & 5;
    System.out.println("doyjajxkpfvefpwtpxwjddkwngolnelvdhyzbcftjqprwxippch");
  }

  public static void printStep8()
  {
    int probe8 = (0 | 0xfffffff8) & 0;
    System.out.println("doztcutpjgbommtbdzpdhgoqttxjaekwixqzmfcgaewscnelwwt");
  }
}
