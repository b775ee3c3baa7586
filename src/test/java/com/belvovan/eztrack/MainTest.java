/*
 * Runs the plugin under the stub server with scripted players and commands, then checks every chat
 * line it prints.
 */
package com.belvovan.eztrack;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
  @Test
  public void trackSpendsOneBlockAndAnswersEachError() throws Exception {
    var out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    // Steve holds one emerald block and Alex none; the console command must print nothing, since
    // every expected line starts with "Steve <".
    Bukkit.main(new String[] {"Steve 0 0 0 1", "Alex 1.5 64 -7 0", "Console /track Alex", "Steve /track",
      "Steve /track Bob", "Steve /track Alex", "Steve /track Alex"});
    String s = "Steve < [eZTracks] ";
    // The second identical track fails, so the first one used up Steve's only block.
    assertArrayEquals(new String[] {s + "Erro: /Track <Player>", s + "Fera Esse Player Nao Existe ou Nao Esta Online!",
      s + "Coordenadas Do Player Alex :", "Steve < [X] 1.5", "Steve < [Y] 64.0", "Steve < [Z] -7.0",
      s + "Voce Nao Tem Um Bloco de Esmeralda Na Mao! Ou Voce Esta Segurando Mais de 1 Bloco!"},
      out.toString("UTF-8").replaceAll("\u00a7.", "").split("\n"));
  }
}
