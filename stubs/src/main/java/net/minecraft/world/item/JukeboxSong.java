// Stand-in for JukeboxSong; the game reads songs from the jukebox_song data.
package net.minecraft.world.item;

public final class JukeboxSong {
}
