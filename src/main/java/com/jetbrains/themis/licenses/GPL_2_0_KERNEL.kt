/*
 * Defines the lazily built descriptor for GPL 2.0 with the kernel system-call note.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is created on first access and cached by the lazy delegate.
 */
val GPL_2_0_KERNEL by lazy {
    // No homepageUrl is passed, so the License constructor must declare a default for that
    // parameter, or this call would not compile. The lines of the note that start with a single
    // space keep that space, and the final three paragraphs are each one long unwrapped line.
    License(
            key = "GPL-2.0-KERNEL",
            name = "GPL 2.0 with Kernel Exception",
            category = "Copyleft Limited",
            referenceText = """NOTE! This copyright does *not* cover user programs that use kernel
 services by normal system calls - this is merely considered normal use
 of the kernel, and does *not* fall under the heading of "derived work".
 Also note that the GPL below is copyrighted by the Free Software
 Foundation, but the instance of code that it refers to (the Linux
 kernel) is copyrighted by me and others who actually wrote it.

 Also note that the only valid version of the GPL as far as the kernel
 is concerned is _this_ particular version of the license (ie v2, not
 v2.2 or v3.x or whatever), unless explicitly otherwise stated.

Linus Torvalds

This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License version 2 as published by the Free Software Foundation.

This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.""")
}
