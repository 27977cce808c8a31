/*
 * Four static methods each compute a local int from constants and print one fixed line to standard
 * output. They touch no shared state, so the order of calls is free.
 */
package com.google;

public class StubLoggerFoxtrot
{
  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = -5;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = -1;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -3;
  public static int constant11 = -1;
  
  public static void runStep1() {
    // OR with 3 makes all ones and ~3 clears the two low bits, so runTotal is -4.
    int runTotal = (0xfffffffc | 3) & ~3;
    System.out.println("doapabscsoeejmrwwtcipvfbiejtmrqushbedkiegelatfcvifwcncckpz");
  }
  
  public static void runStep2() {
    int runTotal = 2 - 5;
    int local1 = -5 * 4;
    System.out.println("dobxkmclntllybkjehccnlhuogqeqpedmmhpkdjtzkvllqparbk");
  }
  
  public static void runStep3() {
    // 0xfffffffd ^ 6 is 0xfffffffb (-5); 3 % -5 keeps the dividend, giving 3.
    int runTotal = 3 % (0xfffffffd ^ 6);
    System.out.println("dohgidvxuxphzmuvzbyicdpwjxqpmpemxsithdufxbpywdrdgwb");
  }
  
  public static void runStep4() {
    int runTotal = 2 - 2;
    int local1 = -2 * 2;
    System.out.println("dooiitrawbhhwzuyspquoknkdygzdaifzheoxklhabtw");
  }
}
